/*
 * Checks that one element gives the same attribute list through each of its three interfaces, with
 * and without a Context. It also checks that an operation missing from the map yields an empty
 * list.
 */
package com.lanvebex.vplmrestricteddictionaryitf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import matrix.db.Context;
import org.junit.Test;

public class VPLMRestrictedDictionaryElementTest {

	@Test
	public void eachInterfaceGivesTheAttributesHookedForTheOperation() {
		List attributes = Arrays.asList("V_Name", "V_Description");
		VPLMRestrictedDictionaryElement element = new VPLMRestrictedDictionaryElement(
				Collections.singletonMap("Create", attributes));
		assertEquals(attributes, ((IVPLMRestrictedDictionaryType) element).getDownloadableAttributesForOperation("Create"));
		assertEquals(attributes, ((IVPLMRestrictedDictionaryRelationType) element).getDownloadableAttributesForOperation("Create"));
		assertEquals(attributes, ((IVPLMRestrictedDictionaryPathType) element).getDownloadableAttributesForOperation(new Context(), "Create"));
		// Delete has no entry in the singleton map, so the lookup returns null and the method
		// falls back to a new empty ArrayList.
		assertTrue(element.getDownloadableAttributesForOperation(new Context(), "Delete").isEmpty());
	}

}
