package com.lanvebex.vplmrestricteddictionaryitf;

import matrix.db.Context;

/**
 * A modeler that names the Bad model it references.
 */
public class VPLMRestrictedDictionaryModeler implements IVPLMRestrictedDictionaryModeler {

	private final String belongsToModeler;

	/**
	 * @param belongsToModeler the name of the Bad model referenced, null when none
	 */
	public VPLMRestrictedDictionaryModeler(final String belongsToModeler) {
		this.belongsToModeler = belongsToModeler;
	}

	public String getBelongsToModeler() {
		return belongsToModeler;
	}

	public String getBelongsToModeler(final Context context) {
		return belongsToModeler;
	}

}
