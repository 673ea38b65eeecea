/*
 * Exercises the ServiceTypeRepository bindings with Repo, a small in-memory repository servant,
 * reached through the generated stub, through a tie and through a local reference. addListDescribe
 * is the shared scenario: it adds Printer and its subtype ColourPrinter and checks listing and
 * description, and each path test runs it on a fresh Repo. Separate tests drive the incarnation
 * counter, masking and removal, while raises pairs a mocked operations object with a tie to check
 * that the exceptions listed for each operation reach the client as their own classes.
 */
package org.omg.CosTradingRepos;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.doThrow;
import static org.mockito.Mockito.mock;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UserException;
import org.omg.CosTrading.DuplicatePropertyName;
import org.omg.CosTrading.IllegalPropertyName;
import org.omg.CosTrading.IllegalServiceType;
import org.omg.CosTrading.UnknownServiceType;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.*;

import testsupport.Orbs;

class ServiceTypeRepositoryTest {
    static Orbs orbs;

    @BeforeAll
    static void start() {
        orbs = new Orbs();
    }

    @AfterAll
    static void stop() {
        orbs.close();
    }

    /** The caller's repository: types by name, each stamped with the incarnation it was added in. */
    static class Repo extends ServiceTypeRepositoryPOA {
        /**
         * Insertion-ordered, so list_types returns names in the order they were added; the
         * expected arrays in the tests rely on that.
         */
        final Map<String, TypeStruct> types = new LinkedHashMap<>();
        /**
         * Incarnation the next added type will receive: starts at 1 and only add_type advances it,
         * so removals leave it alone.
         */
        int next = 1;

        /**
         * Reports the number the next add will get; after one add on a fresh Repo this is (0, 2).
         */
        public IncarnationNumber incarnation() {
            return new IncarnationNumber(0, next);
        }

        /**
         * A duplicate name is refused before any super type is looked up, and every super must
         * already exist, since get throws UnknownServiceType otherwise. Both checks run before
         * next is advanced, so a failed add leaves the map and the counter unchanged. New types
         * start unmasked.
         */
        public IncarnationNumber add_type(String name, String if_name, PropStruct[] props, String[] supers)
            throws ServiceTypeExists, UnknownServiceType {
            if (types.containsKey(name))
                throw new ServiceTypeExists(name);
            for (String s : supers)
                get(s);
            IncarnationNumber n = new IncarnationNumber(0, next++);
            types.put(name, new TypeStruct(if_name, props, supers, false, n));
            return n;
        }

        /**
         * Only the direct super-type lists of stored types are scanned; the first type in
         * insertion order naming this one is reported as the sub_type of HasSubTypes, and nothing
         * is removed in that case.
         */
        public void remove_type(String name) throws UnknownServiceType, HasSubTypes {
            get(name);
            for (Map.Entry<String, TypeStruct> e : types.entrySet())
                if (Arrays.asList(e.getValue().super_types).contains(name))
                    throw new HasSubTypes(name, e.getKey());
            types.remove(name);
        }

        /**
         * The all option lists everything; the since option keeps types whose stamp has a low part
         * at least the given low, so with since 2 a Repo holding Printer at 1 and Fax at 2 lists
         * only Fax. The high part is not compared.
         */
        public String[] list_types(SpecifiedServiceTypes which) {
            return types.entrySet().stream()
                .filter(e -> which.discriminator() == ListOption.all || e.getValue().incarnation.low >= which.incarnation().low)
                .map(Map.Entry::getKey).toArray(String[]::new);
        }

        /**
         * Returns the stored TypeStruct itself, not a copy, which the local-path test detects with
         * assertSame.
         */
        public TypeStruct describe_type(String name) throws UnknownServiceType {
            return get(name);
        }

        /**
         * Own properties come first, then each super type's full list in the order of super_types,
         * recursively; for ColourPrinter this gives colours then ppm, which is why the scenario
         * reads index 1. The result is a new TypeStruct, so the stored one keeps only its own
         * properties.
         */
        public TypeStruct fully_describe_type(String name) throws UnknownServiceType {
            TypeStruct t = get(name);
            List<PropStruct> props = new ArrayList<>(Arrays.asList(t.props));
            for (String s : t.super_types)
                props.addAll(Arrays.asList(fully_describe_type(s).props));
            return new TypeStruct(t.if_name, props.toArray(new PropStruct[0]), t.super_types, t.masked, t.incarnation);
        }

        /**
         * The flag is flipped on the stored struct, so later describe_type calls and the map both
         * see it; masking twice raises AlreadyMasked with the name.
         */
        public void mask_type(String name) throws UnknownServiceType, AlreadyMasked {
            if (get(name).masked)
                throw new AlreadyMasked(name);
            get(name).masked = true;
        }

        public void unmask_type(String name) throws UnknownServiceType, NotMasked {
            if (!get(name).masked)
                throw new NotMasked(name);
            get(name).masked = false;
        }

        /**
         * Single lookup used by every operation that takes a name; an absent name becomes
         * UnknownServiceType carrying that name, which clients read back as its type field.
         */
        TypeStruct get(String name) throws UnknownServiceType {
            TypeStruct t = types.get(name);
            if (t == null)
                throw new UnknownServiceType(name);
            return t;
        }
    }

    /**
     * TypeCode for long taken from the ORB singleton; read-back TypeCodes are other objects, so
     * they are compared with equal, not identity.
     */
    static final TypeCode LONG = org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long);

    /**
     * Selects the union's default branch, whose discriminator Repo compares with ListOption.all to
     * list every type.
     */
    static SpecifiedServiceTypes all() {
        SpecifiedServiceTypes which = new SpecifiedServiceTypes();
        which.__default();
        return which;
    }

    static ServiceTypeRepository remote(org.omg.PortableServer.Servant servant) {
        return ServiceTypeRepositoryHelper.narrow(orbs.remote(servant));
    }

    /** Adds Printer and its subtype ColourPrinter, then lists, describes and fully describes them. */
    static void addListDescribe(ServiceTypeRepository r) throws Exception {
        // n is kept to show that describe_type reports the incarnation add_type returned.
        IncarnationNumber n = r.add_type("Printer", "IDL:Printer:1.0",
            new PropStruct[] {new PropStruct("ppm", LONG, PropertyMode.PROP_MANDATORY)}, new String[0]);
        r.add_type("ColourPrinter", "IDL:ColourPrinter:1.0",
            new PropStruct[] {new PropStruct("colours", LONG, PropertyMode.PROP_NORMAL)}, new String[] {"Printer"});
        assertArrayEquals(new String[] {"Printer", "ColourPrinter"}, r.list_types(all()));
        TypeStruct t = r.describe_type("ColourPrinter");
        assertEquals("IDL:ColourPrinter:1.0", t.if_name);
        assertArrayEquals(new String[] {"Printer"}, t.super_types);
        assertEquals(1, t.props.length);
        assertFalse(t.masked);
        assertEquals(n.low, r.describe_type("Printer").incarnation.low);
        PropStruct[] full = r.fully_describe_type("ColourPrinter").props;
        assertEquals("ppm", full[1].name);
        assertTrue(full[1].value_type.equal(LONG));
        assertSame(PropertyMode.PROP_MANDATORY, full[1].mode);
    }

    @Test
    void addListDescribeAndFullyDescribeThroughTheStubFromTheSecondOrb() throws Exception {
        ServiceTypeRepository r = remote(new Repo());
        assertTrue(r instanceof _ServiceTypeRepositoryStub);
        addListDescribe(r);
    }

    @Test
    void theSameCallsThroughTheTie() throws Exception {
        addListDescribe(remote(new ServiceTypeRepositoryPOATie(new Repo())));
    }

    @Test
    void theLocalPathCallsTheServantDirectly() throws Exception {
        Repo repo = new Repo();
        ServiceTypeRepository r = ServiceTypeRepositoryHelper.narrow(orbs.local(repo));
        addListDescribe(r);
        // Over the local path describe_type hands back the servant's own stored struct, and mask
        // and unmask change it in place; the incarnation still equals next after removal because
        // removing never advances it.
        assertSame(repo.types.get("Printer"), r.describe_type("Printer"));
        r.mask_type("Printer");
        assertTrue(repo.types.get("Printer").masked);
        r.unmask_type("Printer");
        assertFalse(repo.types.get("Printer").masked);
        r.remove_type("ColourPrinter");
        assertEquals(repo.next, r.incarnation().low);
        assertThrows(UnknownServiceType.class, () -> r.describe_type("ColourPrinter"));
    }

    @Test
    void theRepositorysExceptionsReachTheClientWithTheirFields() throws Exception {
        ServiceTypeRepository r = remote(new Repo());
        addListDescribe(r);
        assertEquals("Fax", assertThrows(UnknownServiceType.class, () -> r.describe_type("Fax")).type);
        assertEquals("Printer", assertThrows(ServiceTypeExists.class,
            () -> r.add_type("Printer", "IDL:P:1.0", new PropStruct[0], new String[0])).name);
        // Printer cannot go while ColourPrinter names it as a super; the exception reports both
        // names, and removing the subtype afterwards leaves just Printer.
        HasSubTypes has = assertThrows(HasSubTypes.class, () -> r.remove_type("Printer"));
        assertEquals("Printer", has.the_type);
        assertEquals("ColourPrinter", has.sub_type);
        r.remove_type("ColourPrinter");
        assertArrayEquals(new String[] {"Printer"}, r.list_types(all()));
    }

    /**
     * One lambda serves both sides: it is applied once to the stubbing proxy from
     * doThrow(e).when(ops) to arm the exception and once to the client reference to trigger it.
     */
    interface Call {
        void on(ServiceTypeRepositoryOperations r) throws Exception;
    }

    /**
     * A fresh mock and tie per call keep each operation's stubs apart. Within the loop each
     * doThrow replaces the previous one for the same arguments, so every listed exception is
     * raised in turn and must arrive as exactly its own class, not just any UserException.
     */
    static void raises(Call call, UserException... declared) throws Exception {
        ServiceTypeRepositoryOperations ops = mock(ServiceTypeRepositoryOperations.class);
        ServiceTypeRepository r = remote(new ServiceTypeRepositoryPOATie(ops));
        for (UserException e : declared) {
            call.on(doThrow(e).when(ops));
            assertSame(e.getClass(), assertThrows(UserException.class, () -> call.on(r)).getClass());
        }
    }

    @Test
    void eachDeclaredExceptionOfEachOperationReachesTheClientAsItself() throws Exception {
        PropStruct p = new PropStruct("ppm", LONG, PropertyMode.PROP_NORMAL);
        raises(r -> r.add_type("T", "IDL:T:1.0", new PropStruct[0], new String[0]),
            new DuplicateServiceTypeName("T"), new UnknownServiceType("T"), new ValueTypeRedefinition("T", p, "U", p),
            new DuplicatePropertyName("ppm"), new IllegalPropertyName("ppm"), new IllegalServiceType("T"),
            new ServiceTypeExists("T"), new InterfaceTypeMismatch("T", "IDL:T:1.0", "U", "IDL:U:1.0"));
        raises(r -> r.remove_type("T"), new UnknownServiceType("T"), new IllegalServiceType("T"), new HasSubTypes("T", "U"));
        raises(r -> r.describe_type("T"), new UnknownServiceType("T"), new IllegalServiceType("T"));
        raises(r -> r.fully_describe_type("T"), new UnknownServiceType("T"), new IllegalServiceType("T"));
        raises(r -> r.mask_type("T"), new UnknownServiceType("T"), new IllegalServiceType("T"), new AlreadyMasked("T"));
        raises(r -> r.unmask_type("T"), new UnknownServiceType("T"), new NotMasked("T"), new IllegalServiceType("T"));
    }

    @Test
    void listTypesAllAndSinceTheIncarnationReadBeforeAnAdd() throws Exception {
        ServiceTypeRepository r = remote(new Repo());
        r.add_type("Printer", "IDL:P:1.0", new PropStruct[0], new String[0]);
        IncarnationNumber before = r.incarnation();
        // Trace: on a fresh Repo, Printer takes 1 and before reads 2; Fax is stamped 2 and next
        // becomes 3, so listing since 2 returns only Fax.
        assertEquals(before.low, r.add_type("Fax", "IDL:F:1.0", new PropStruct[0], new String[0]).low);
        assertEquals(before.low + 1, r.incarnation().low);
        SpecifiedServiceTypes since = new SpecifiedServiceTypes();
        since.incarnation(before);
        assertArrayEquals(new String[] {"Fax"}, r.list_types(since));
        assertArrayEquals(new String[] {"Printer", "Fax"}, r.list_types(all()));
    }

    @Test
    void maskThenUnmask() throws Exception {
        ServiceTypeRepository r = remote(new Repo());
        r.add_type("Printer", "IDL:P:1.0", new PropStruct[0], new String[0]);
        // Masking and unmasking each fail when repeated, and the exception names the type.
        r.mask_type("Printer");
        assertTrue(r.describe_type("Printer").masked);
        assertEquals("Printer", assertThrows(AlreadyMasked.class, () -> r.mask_type("Printer")).name);
        r.unmask_type("Printer");
        assertFalse(r.describe_type("Printer").masked);
        assertEquals("Printer", assertThrows(NotMasked.class, () -> r.unmask_type("Printer")).name);
    }
}
