package testsupport;

import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/** A servant with no operations whose object claims the one repository id it is given. */
public final class TypedServant extends Servant {
    private final String id;

    public TypedServant(String id) {
        this.id = id;
    }

    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        // Ignores poa and objectId, so every activation reports this same single id.
        return new String[] {id};
    }
}
