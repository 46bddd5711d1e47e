/*
 * Wrapper over the MIDP record store that catches every exception: failed opens, adds and sets do
 * nothing, and failed reads return 0 or null.
 */
package branora.game;

public final class RecordStore
{
	private javax.microedition.rms.RecordStore store;

	public RecordStore(String name)
	{
		try
		{
			// Passing true creates the store when it does not exist yet; if the open fails, store
			// stays null, so each later call ends in its catch.
			store = javax.microedition.rms.RecordStore.openRecordStore(name, true);
		}
		catch(final Exception e)
		{
		}
	}

	public int getNumRecords()
	{
		try
		{
			return store.getNumRecords();
		}
		catch(final Exception e)
		{
			return 0;
		}
	}

	public void addRecord(byte[] data, int offset, int length)
	{
		try
		{
			store.addRecord(data, offset, length);
		}
		catch(final Exception e)
		{
		}
	}

	public byte[] getRecord(int id)
	{
		try
		{
			return store.getRecord(id);
		}
		catch(final Exception e)
		{
			return null;
		}
	}

	public void setRecord(int id, byte[] data, int offset, int length)
	{
		try
		{
			store.setRecord(id, data, offset, length);
		}
		catch(final Exception e)
		{
		}
	}
}
