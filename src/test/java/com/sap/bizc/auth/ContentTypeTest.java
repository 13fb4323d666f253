/*
 * Checks that ContentType survives a round trip through Java serialization with its descriptions
 * and documentations intact, that it accepts 70-character ids and refuses longer ones, and that
 * SearchAttribute treats a null type as ATTRIBUTE_TYPE_NONE.
 */
package com.sap.bizc.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.sap.bizc.IAuthoring;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

/**
 * Tests the rules of describing a content type.
 */
public class ContentTypeTest {
	@Test
	public void survivesSerialization() throws Exception {
		ContentType type = new ContentType("TYPE", new Description[] { new Description("text", "EN") },
			new Documentation[] { new Documentation("doc", "DE") });
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream at the end of the try block flushes it, so the full object is in the
		// bytes before they are read back.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(type);
		}
		ContentType read = (ContentType) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("TYPE", read.getId());
		assertEquals("text", read.getDescriptions()[0].getText());
		assertEquals("doc", read.getDocumentations()[0].getText());
		// Checking the language as well as the text shows that the documentation's language tag is
		// kept too.
		assertEquals("DE", read.getDocumentations()[0].getLangu());
	}

	@Test
	public void rejectsAnIdOver70Characters() throws Exception {
		String id = "t".repeat(71);
		// Dropping one of the 71 characters gives an id of exactly 70, which is kept at full
		// length.
		assertEquals(70, new ContentType(id.substring(1), null, null).getId().length());
		try {
			new ContentType(id, null, null);
			fail("accepted id " + id);
		} catch (IllegalContentObjectException e) {
			assertEquals(IllegalContentObjectException.BIZC_TYPE_ID_TOO_LONG, e.getErrorCode());
			assertEquals("The content type id \"" + id + "\" is longer than 70 characters.", e.getMessage());
		}
	}

	@Test
	public void typesANullSearchAttributeAsNone() {
		// A null type is read back as NONE rather than null.
		assertEquals(IAuthoring.ATTRIBUTE_TYPE_NONE, new SearchAttribute(null, null, null).getType());
	}
}
