/*
 * Checks the rules that the ContentObject constructors enforce. A one-method Constructor interface
 * lets the same id checks run against all three constructor forms, and failure() turns the
 * expected exception into a return value. The tests cover the 1 to 70 character id range, the
 * 20-character provider limit, the empty configuration given when none is passed, and the mapping
 * of an unknown error code to system error.
 */
package com.sap.bizc.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * Tests the rules of describing a content object.
 */
public class ContentObjectTest {
	/** 70 characters, the longest id allowed. */
	private static final String ID_70 = "a".repeat(70);

	/** Builds a content object with one of the three constructors. */
	private interface Constructor {
		/**
		 * Declares the checked exception so that the lambdas can pass the constructors' failure up
		 * to failure().
		 */
		ContentObject build(String id) throws IllegalContentObjectException;
	}

	/** The three constructors, each with an empty documentation list. */
	private static final Constructor[] CONSTRUCTORS = {
		id -> new ContentObject(id, "name", null, new Configuration("tpl", "pre"), null, null, new Documentation[0]),
		id -> new ContentObject(id, "name", null, null, null, new Documentation[0]),
		id -> new ContentObject(id, "name", null, "provider", null, null, new Documentation[0]),
	};

	/** Returns the failure that building with the id raises. */
	private static IllegalContentObjectException failure(Constructor constructor, String id) {
		// If building succeeds, fail throws an AssertionError, so the final return null is never
		// reached.
		try {
			constructor.build(id);
		} catch (IllegalContentObjectException e) {
			return e;
		}
		fail("accepted id " + id);
		return null;
	}

	@Test
	public void describesAContentObject() throws Exception {
		ContentType type = new ContentType("TYPE", null, null);
		ContentObject object = new ContentObject("ID", "name", type, "provider",
			new Description[] { new Description("text", "EN") }, null, new Documentation[] { new Documentation("a", "EN") });
		Documentation added = new Documentation("b", "DE");
		// addDocumentation appends after the documentation given to the constructor, so "a" stays
		// first and the added entry becomes index 1.
		object.addDocumentation(added);
		assertEquals("ID", object.getId());
		assertSame(type, object.getType());
		assertEquals("provider", object.getContentProvider());
		assertEquals(2, object.getDocumentations().length);
		assertEquals("a", object.getDocumentations()[0].getText());
		assertSame(added, object.getDocumentations()[1]);
	}

	@Test
	public void checksTheIdInEachConstructor() throws Exception {
		for (Constructor constructor : CONSTRUCTORS) {
			// A 70-character id is accepted unchanged, while null and "" both give INITIAL and 71
			// characters gives TOO_LONG.
			assertEquals(ID_70, constructor.build(ID_70).getId());
			assertEquals(IllegalContentObjectException.BIZC_OBJECT_ID_INITIAL, failure(constructor, null).getErrorCode());
			assertEquals(IllegalContentObjectException.BIZC_OBJECT_ID_INITIAL, failure(constructor, "").getErrorCode());
			IllegalContentObjectException tooLong = failure(constructor, ID_70 + "b");
			assertEquals(IllegalContentObjectException.BIZC_OBJECT_ID_TOO_LONG, tooLong.getErrorCode());
			assertEquals("The content object id \"" + ID_70 + "b\" is longer than 70 characters.", tooLong.getMessage());
		}
		// The empty-id message is checked only for the configuration constructor.
		assertEquals("The content object id \"\" is initial.", failure(CONSTRUCTORS[0], "").getMessage());
	}

	@Test
	public void checksTheContentProvider() throws Exception {
		// 21 characters is one over the 20-character provider limit.
		String provider = "p".repeat(21);
		try {
			new ContentObject("ID", "name", null, provider, null, null, null);
			fail("accepted provider " + provider);
		} catch (IllegalContentObjectException e) {
			assertEquals(IllegalContentObjectException.BIZC_PROVIDER_ID_TOO_LONG, e.getErrorCode());
			assertEquals("The content provider \"" + provider + "\" is longer than 20 characters.", e.getMessage());
		}
	}

	@Test
	public void holdsAnEmptyConfigurationWhenNoneIsGiven() throws Exception {
		// Only the configuration constructor carries "tpl"; the other two give empty strings, not
		// null.
		assertEquals("tpl", CONSTRUCTORS[0].build("ID").getConfig().getConfigTemplate());
		for (int i = 1; i < CONSTRUCTORS.length; i++) {
			Configuration config = CONSTRUCTORS[i].build("ID").getConfig();
			assertEquals("", config.getConfigTemplate());
			assertEquals("", config.getPreconfiguration());
		}
	}

	@Test
	public void storesAnOutOfRangeCodeAsSystemError() {
		// Code 7 is outside the known codes and is stored as BIZC_SYSTEM_ERROR; a lambda serves as
		// the text because LocalizableText has only format().
		IllegalContentObjectException e = new IllegalContentObjectException(null, () -> "text", 7);
		assertEquals(IllegalContentObjectException.BIZC_SYSTEM_ERROR, e.getErrorCode());
	}
}
