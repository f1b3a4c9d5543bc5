/*
 * Declares permission name strings as constants, grouped under a nested permission class.
 */
package bhojpuri.xx.story;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="bhojpuri.xx.story.permission.C2D_MESSAGE";
        public static final String MEDIA_CONTENT_CONTROL="android.permission.MEDIA_CONTENT_CONTROL";
    }
}
