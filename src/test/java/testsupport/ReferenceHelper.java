package testsupport;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** The static members of an interface Helper, checked against references served under their ids. */
public record ReferenceHelper<T extends org.omg.CORBA.Object>(String id, Class<T> type,
        Function<org.omg.CORBA.Object, T> narrow, BiConsumer<Any, T> insert, Function<Any, T> extract,
        BiConsumer<OutputStream, T> write, Function<InputStream, T> read) {

    /**
     * Each Helper narrows a remote reference of its own id to its type, returns null for null,
     * refuses the next row's id with BAD_PARAM, and carries the reference through an Any and a stream.
     */
    public static void checkAll(Orbs orbs, List<ReferenceHelper<?>> rows) {
        // Each row is checked against the next row's id, the last against the first, so the list
        // needs at least two rows with distinct ids; a single row would be refused against itself
        // and its BAD_PARAM check would fail.
        for (int i = 0; i < rows.size(); i++)
            rows.get(i).check(orbs, rows.get((i + 1) % rows.size()).id());
    }

    void check(Orbs orbs, String otherId) {
        T ref = narrow.apply(orbs.remote(new TypedServant(id)));
        assertInstanceOf(type, ref, id);
        // Narrowing null must give null, not throw.
        assertNull(narrow.apply(null));
        org.omg.CORBA.Object other = orbs.remote(new TypedServant(otherId));
        // The row id goes in as the message so a failure names the Helper it came from.
        assertThrows(BAD_PARAM.class, () -> narrow.apply(other), id);
        Any any = orbs.any();
        insert.accept(any, ref);
        assertTrue(extract.apply(any)._is_equivalent(ref), id);
        assertTrue(orbs.roundTrip(write, read, ref)._is_equivalent(ref), id);
        // A null reference must also write and read back as null.
        assertNull(orbs.roundTrip(write, read, null));
    }
}
