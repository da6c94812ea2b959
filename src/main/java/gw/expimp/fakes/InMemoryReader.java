/*
 * Serves entity payloads from a map keyed by payload id; only readPayload honours the armed
 * failure.
 */
package gw.expimp.fakes;

import gw.expimp.common.datamodel.entity.EntityPayload;
import gw.expimp.common.datamodel.entity.EntityPayloadBuilder;
import gw.expimp.interfaceaccess.Reader;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public class InMemoryReader extends FailingMock implements Reader {

	private final HashMap<String, EntityPayload> payloads = new HashMap<>();

	public void insertPayload(EntityPayload payload, String payloadId) {
		payloads.put(payloadId, payload);
	}

	@Override
	public EntityPayload readPayload(String payloadId) {
		throwIfNeeded("readPayload");
		// An unknown id yields a freshly built empty payload, not null.
		return payloads.getOrDefault(payloadId, EntityPayloadBuilder.newEntityPayload().build());
	}

	@Override
	public Map<String, EntityPayload> readPayloads(List<String> payloadIds) {
		// Collectors.toMap rejects null values and repeated keys, so an id with no stored payload
		// throws NullPointerException and a duplicated id throws IllegalStateException.
		return payloadIds.stream().collect(Collectors.toMap(
				Function.identity(),
				payloads::get));
	}

	public void failOnReadPayload() {
		failOnce("readPayload");
	}
}
