/*
 * Returns whatever schema a test set, an empty one by default, and can be armed to throw on the
 * next readSchema only.
 */
package gw.expimp.fakes;

import gw.expimp.common.datamodel.schema.Schema;
import gw.expimp.common.datamodel.schema.SchemaBuilder;
import gw.expimp.schemaconsistency.SchemaRepository;

public class StubSchemaRepository extends FailingMock implements SchemaRepository {

	/**
	 * Public and static, so a test can check a read result against this same instance.
	 */
	public final static Schema emptySchema = new SchemaBuilder().build();
	private Schema schemaToRead = emptySchema;

	@Override
	public Schema readSchema() {
		throwIfNeeded("readSchema");
		return schemaToRead;
	}

	public void failReadSchema() {
		failOnce("readSchema");
	}

	public void setSchemaToRead(Schema schemaToRead) {
		this.schemaToRead = schemaToRead;
	}
}
