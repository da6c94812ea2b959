/*
 * Arms one-shot failures by method name: a fake calls throwIfNeeded at the start of a method,
 * which throws once for an armed name and then disarms it.
 */
package gw.expimp.fakes;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Optional;

public class FailingMock {

	/**
	 * A set, so arming the same name twice still gives a single failure.
	 */
	private final HashSet<String> failingMethod = new HashSet<>();
	private final HashMap<String, String> exceptionMessageByMethod = new HashMap<>();

	public final void failOnce(String methodName) {
		failingMethod.add(methodName);
	}

	public final void failOnce(String methodName, String exceptionMessage) {
		failingMethod.add(methodName);
		exceptionMessageByMethod.put(methodName, exceptionMessage);
	}

	public final void throwIfNeeded(String methodName) {
		if (failingMethod.remove(methodName)) {
			throw new RuntimeException(Optional.ofNullable(exceptionMessageByMethod.remove(methodName)).orElse("Repository fail"));
		}
	}

}
