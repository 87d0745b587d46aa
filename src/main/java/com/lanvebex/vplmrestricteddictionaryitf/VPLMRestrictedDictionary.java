/*
 * Filters the stored modelers down to those whose getBelongsToModeler answer is non-null. The
 * overload without a Context passes null on, so both overloads share one loop.
 */
package com.lanvebex.vplmrestricteddictionaryitf;

import java.util.ArrayList;
import java.util.List;

import matrix.db.Context;

/**
 * A dictionary of IVPLMRestrictedDictionaryModeler objects.
 */
public class VPLMRestrictedDictionary implements IVPLMRestrictedDictionary {

	private final List modelers;

	/**
	 * @param modelers the IVPLMRestrictedDictionaryModeler objects of the dictionary
	 */
	public VPLMRestrictedDictionary(final List modelers) {
		// The list is kept as given, not copied.
		this.modelers = modelers;
	}

	public List getBadCustomizableModelers() {
		return getBadCustomizableModelers(null);
	}

	public List getBadCustomizableModelers(final Context context) {
		List bad = new ArrayList();
		// Results keep source order, and an empty list gives an empty result. Each element must
		// implement IVPLMRestrictedDictionaryModeler, or the cast throws ClassCastException.
		for (Object o : modelers) {
			IVPLMRestrictedDictionaryModeler modeler = (IVPLMRestrictedDictionaryModeler) o;
			if (modeler.getBelongsToModeler(context) != null) {
				bad.add(modeler);
			}
		}
		return bad;
	}

}
