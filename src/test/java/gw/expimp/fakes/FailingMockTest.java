/*
 * Tests FailingMock. failOnce arms a method name, and throwIfNeeded on that name then throws one
 * RuntimeException, carrying "Repository fail" unless a message was given. Arming a name twice
 * still gives only one failure, and names never armed never throw.
 */
package gw.expimp.fakes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class FailingMockTest {

	private final FailingMock mock = new FailingMock();

	@Test
	public void armedNameFailsExactlyOneLaterCallWithDefaultMessage() {
		mock.failOnce("read");
		mock.failOnce("read");
		assertFails("read", "Repository fail");
		mock.throwIfNeeded("read");
	}

	@Test
	public void armedMessageIsThrownOnceAndThenCleared() {
		mock.failOnce("read", "boom");
		assertFails("read", "boom");
		mock.failOnce("read");
		assertFails("read", "Repository fail");
	}

	@Test
	public void unarmedNameNeverFails() {
		mock.failOnce("read");
		mock.throwIfNeeded("write");
		mock.throwIfNeeded("write");
	}

	/**
	 * fail() raises AssertionError, which is not a RuntimeException, so the catch below cannot
	 * swallow it.
	 */
	private void assertFails(String methodName, String message) {
		try {
			mock.throwIfNeeded(methodName);
			fail("expected " + methodName + " to fail");
		} catch (RuntimeException e) {
			assertEquals(message, e.getMessage());
		}
	}
}
