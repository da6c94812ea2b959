package gw.expimp.interfaceaccess;

import gw.expimp.common.datamodel.entity.EntityPayload;

import java.util.List;
import java.util.Map;

/**
 * Reads the entity payloads that are waiting to be migrated, by payload id.
 */
public interface Reader {

  EntityPayload readPayload(String payloadId);

  Map<String, EntityPayload> readPayloads(List<String> payloadIds);
}
