/*
 * Immutable entry for the list: three Integer values and a web String, set once in the constructor
 * and exposed only through getters.
 */
package bhojpuri.xx.story;

public class Page1Data {

	private Integer num_dialogue;
	private Integer titre_dialogue;
	private Integer nom_dialogue;
	private String web_dialogue;

	/**
	 * Arguments may be null, but a null number or title fails when the adapter unboxes it for
	 * setText.
	 */
	public Page1Data(Integer num_dialogue,
					 Integer titre_dialogue,
					 Integer nom_dialogue,
					 String web_dialogue) {
		this.num_dialogue = num_dialogue;
		this.titre_dialogue = titre_dialogue;
		this.nom_dialogue = nom_dialogue;
		this.web_dialogue = web_dialogue;

	}

	public Integer getnum_dialogue() {

		return this.num_dialogue;
	}

	public Integer gettitre_dialogue() { return this.titre_dialogue;	}

	public Integer getnom_dialogue() {
		return this.nom_dialogue;	
	}

	public String getweb_dialogue() { return this.web_dialogue;	}
	
}
