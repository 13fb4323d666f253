/*
 * Checks the relation rule of Component through its two-argument and three-argument constructors.
 * Exactly the four upper-case names OBJECT, INTERN, EXTERN and RUNTIME are kept as given. Other
 * values fail with BIZC_RELATION_UNKNOWN.
 */
package com.sap.bizc.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * Tests the rules of declaring a dependency on a software component.
 */
public class ComponentTest {
	@Test
	public void acceptsTheFourRelations() throws Exception {
		ScKey key = new ScKey("NAME", "vendor", "1.0", "42");
		for (String relation : new String[] { "OBJECT", "INTERN", "EXTERN", "RUNTIME" }) {
			Component component = new Component(relation, key);
			assertEquals(relation, component.getRelation());
			assertEquals("NAME", component.getSc_key().getSc_key_name());
			assertEquals(relation, new Component("SC", relation, key).getRelation());
		}
	}

	@Test
	public void rejectsAnyOtherRelation() {
		// Case matters, since "object" fails where OBJECT passes; a null relation shows as empty
		// quotes in the expected message.
		for (String relation : new String[] { "object", "", null }) {
			try {
				new Component(relation, null);
				fail("accepted relation " + relation);
			} catch (IllegalDependencyException e) {
				assertEquals(IllegalDependencyException.BIZC_RELATION_UNKNOWN, e.getErrorCode());
				assertEquals("The relation \"" + (relation == null ? "" : relation)
					+ "\" is unknown; it must be OBJECT, INTERN, EXTERN or RUNTIME.", e.getMessage());
			}
			try {
				// For the three-argument form only the error code is asserted, not the message.
				new Component("SC", relation, null);
				fail("accepted relation " + relation);
			} catch (IllegalDependencyException e) {
				assertEquals(IllegalDependencyException.BIZC_RELATION_UNKNOWN, e.getErrorCode());
			}
		}
	}
}
