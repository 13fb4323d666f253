/*
 * Checks that a BizcException made from a cause and a code keeps both and takes over the cause's
 * message, and that the message-and-cause constructor leaves the code at 0.
 */
package com.sap.bizc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Tests that a BizcException reports its failure.
 */
public class BizcExceptionTest {
	@Test
	public void keepsItsErrorCodeAndCause() {
		Exception cause = new IllegalStateException("broken");
		BizcException e = new BizcException(cause, BizcException.ALL_LANGUAGES_NOT_SUPPORTED);
		assertEquals(BizcException.ALL_LANGUAGES_NOT_SUPPORTED, e.getErrorcode());
		assertSame(cause, e.getCause());
		assertEquals("broken", e.getMessage());
		assertEquals(0, new BizcException("message", cause).getErrorcode());
	}
}
