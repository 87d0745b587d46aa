/*
 * Checks that both overloads of getBadCustomizableModelers keep only the modeler that names a
 * model.
 */
package com.lanvebex.vplmrestricteddictionaryitf;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import matrix.db.Context;
import org.junit.Test;

public class VPLMRestrictedDictionaryTest {

	@Test
	public void badCustomizableModelersAreThoseThatReferenceABadModel() {
		IVPLMRestrictedDictionaryModeler bad = new VPLMRestrictedDictionaryModeler("BadModel");
		IVPLMRestrictedDictionary dictionary = new VPLMRestrictedDictionary(
				Arrays.asList(bad, new VPLMRestrictedDictionaryModeler(null)));
		for (List found : Arrays.asList(dictionary.getBadCustomizableModelers(),
				dictionary.getBadCustomizableModelers(new Context()))) {
			// Given one named modeler and one null one, each overload must return a list that
			// equals a list holding just the named instance.
			assertEquals(Arrays.asList(bad), found);
			assertEquals("BadModel", ((IVPLMRestrictedDictionaryModeler) found.get(0)).getBelongsToModeler());
		}
	}

}
