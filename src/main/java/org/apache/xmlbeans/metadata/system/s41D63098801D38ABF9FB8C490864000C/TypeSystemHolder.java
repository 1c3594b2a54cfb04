/*
 * Holds the single schema type system instance that the distance document and element factories
 * use to look up their types.
 */
package org.apache.xmlbeans.metadata.system.s41D63098801D38ABF9FB8C490864000C;

import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;

public final class TypeSystemHolder extends SchemaTypeSystemImpl
{
	/**
	 * Private, so the static field is the only instance.
	 */
	private TypeSystemHolder()
	{
		super(TypeSystemHolder.class);
	}

	public final static TypeSystemHolder typeSystem = new TypeSystemHolder();
}
