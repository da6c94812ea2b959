package gw.expimp.pmt.datamodel;

import gw.expimp.common.datamodel.entity.EntityPayload;

/**
 * An entity payload with the id under which it is stored.
 */
public class IdentifiablePayload {

  private final String payloadId;
  private final EntityPayload entityPayload;

  public IdentifiablePayload(String payloadId, EntityPayload entityPayload) {
    this.payloadId = payloadId;
    this.entityPayload = entityPayload;
  }

  public String getPayloadId() {
    return payloadId;
  }

  public EntityPayload getEntityPayload() {
    return entityPayload;
  }
}
