/*
 * Checks the generated CosCollection factory stubs, skeletons and ties. One test uses a
 * hand-written factory skeleton. A parameterized test drives each named factory by reflection: it
 * builds the Operations type, tie, helper and stub from the name and checks create and
 * generic_create both remotely and on the local path. Small reflective helpers map a simple type
 * name to its class, its helper's id and its helper's narrow.
 */
package org.omg.CosCollection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.mockito.Answers;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.PortableServer.Servant;

import testsupport.Orbs;
import testsupport.ReferenceHelper;
import testsupport.TypedServant;

class CollectionFactoryTest {
    static Orbs orbs;

    @BeforeAll
    static void start() {
        orbs = new Orbs();
    }

    @AfterAll
    static void stop() {
        orbs.close();
    }

    /**
     * Builds a one-entry criteria list whose name is size and whose value is the size as a long
     * Any.
     */
    static NVPair[] criteria(int size) {
        Any a = orbs.any();
        a.insert_long(size);
        return new NVPair[] {new NVPair("size", a)};
    }

    @Test
    void createAndGenericCreateGiveAUsableCollection() throws Exception {
        SortedRelationOperations relation = mock(SortedRelationOperations.class);
        when(relation.number_of_elements()).thenReturn(4);
        SortedRelation made = SortedRelationHelper.narrow(orbs.local(new SortedRelationPOATie(relation)));
        List<Integer> sizes = new ArrayList<>();
        SortedRelationFactory factory = SortedRelationFactoryHelper.narrow(orbs.remote(new SortedRelationFactoryPOA() {
            public SortedRelation create(Operations ops, int size) {
                sizes.add(size);
                return made;
            }

            public Collection generic_create(NVPair[] criteria) throws ParameterInvalid {
                // Only the first pair is examined; a first name other than size is refused with
                // ParameterInvalid.
                if (!criteria[0].name.equals("size"))
                    throw new ParameterInvalid();
                sizes.add(criteria[0].value.extract_long());
                return made;
            }
        }));
        assertEquals(4, factory.create(null, 10).number_of_elements());
        assertEquals(4, factory.generic_create(criteria(7)).number_of_elements());
        // Each call records its size in call order: 10 from create, then 7 read back from the
        // criteria Any.
        assertEquals(List.of(10, 7), sizes);
        NVPair[] unknown = {new NVPair("colour", criteria(1)[0].value)};
        assertThrows(ParameterInvalid.class, () -> factory.generic_create(unknown));
    }

    /**
     * Each factory stub, remotely and on the server ORB's local path, against a mock behind the
     * factory's tie: create and generic_create hand over their arguments and bring back a reference
     * of the declared collection type; an empty ParameterList is refused with ParameterInvalid.
     */
    @ParameterizedTest
    @ValueSource(strings = {"Collection", "RACollection", "Deque", "EqualitySequence", "Heap", "KeyBag", "KeySet",
        "KeySortedBag", "KeySortedSet", "Map", "PriorityQueue", "Queue", "Relation", "Sequence", "Set", "SortedBag",
        "SortedMap", "SortedRelation", "SortedSet", "Stack"})
    void eachFactoryStubCreatesThroughItsTie(String name) throws Throwable {
        Class<?> operations = type(name + "FactoryOperations");
        List<Object[]> seen = new ArrayList<>();
        // The mock answers every method whose name does not end in create with Mockito defaults.
        // For create and generic_create it records the arguments and returns a local reference of
        // the method's declared return type. An empty criteria list is refused before anything is
        // recorded, so seen stays in step with the calls that succeed.
        Object delegate = mock(operations, inv -> {
            String op = inv.getMethod().getName();
            if (!op.endsWith("create"))
                return Answers.RETURNS_DEFAULTS.answer(inv);
            if (op.equals("generic_create") && inv.<NVPair[]>getArgument(0).length == 0)
                throw new ParameterInvalid();
            seen.add(inv.getArguments());
            Class<?> result = inv.getMethod().getReturnType();
            return narrow(result, orbs.local(new TypedServant(id(result))));
        });
        Servant tie = (Servant) type(name + "FactoryPOATie").getConstructor(operations).newInstance(delegate);
        Operations elementOps = OperationsHelper.narrow(orbs.remote(new TypedServant(OperationsHelper.id())));
        // The same tie is reached once through a remote reference and once through a local one.
        for (org.omg.CORBA.Object ref : List.of(orbs.remote(tie), orbs.local(tie))) {
            Object factory = narrow(type(name + "Factory"), ref);
            assertEquals("_" + name + "FactoryStub", factory.getClass().getSimpleName());
            for (Method m : operations.getMethods()) {
                boolean create = m.getName().equals("create");
                // create takes the element Operations and the size 9; generic_create takes a
                // criteria list carrying 9.
                Object made = call(m, factory, create ? new Object[] {elementOps, 9} : new Object[] {criteria(9)});
                assertInstanceOf(m.getReturnType(), made);
                assertTrue(((org.omg.CORBA.Object) made)._is_a(id(m.getReturnType())), m.toString());
                // seen works as a queue: each successful call adds one entry and this removes it,
                // so the checks look at the call just made.
                Object[] got = seen.remove(0);
                if (create) {
                    // Compared with _is_equivalent, which checks the object reference rather than
                    // Java object identity.
                    assertTrue(((Operations) got[0])._is_equivalent(elementOps));
                    assertEquals(9, got[1]);
                } else {
                    assertEquals(9, ((NVPair[]) got[0])[0].value.extract_long());
                    assertThrows(ParameterInvalid.class, () -> call(m, factory, (Object) new NVPair[0]));
                }
            }
        }
    }

    @Test
    void anUnknownOperationGivesBadOperation() {
        ObjectImpl ref = (ObjectImpl) orbs.remote(new MapFactoryPOATie(mock(MapFactoryOperations.class)));
        // A raw request for an operation name the MapFactory skeleton does not dispatch is
        // expected to come back as BAD_OPERATION.
        assertThrows(BAD_OPERATION.class, () -> ref._invoke(ref._request("add_factory", true)));
    }

    @Test
    void factoryRegistriesNarrowByTheirIds() {
        ReferenceHelper.checkAll(orbs, List.of(
            new ReferenceHelper<>(CollectionFactoriesHelper.id(), CollectionFactories.class,
                CollectionFactoriesHelper::narrow, CollectionFactoriesHelper::insert,
                CollectionFactoriesHelper::extract, CollectionFactoriesHelper::write, CollectionFactoriesHelper::read),
            new ReferenceHelper<>(RACollectionFactoriesHelper.id(), RACollectionFactories.class,
                RACollectionFactoriesHelper::narrow, RACollectionFactoriesHelper::insert, RACollectionFactoriesHelper::extract,
                RACollectionFactoriesHelper::write, RACollectionFactoriesHelper::read),
            new ReferenceHelper<>(BagFactoryHelper.id(), BagFactory.class, BagFactoryHelper::narrow,
                BagFactoryHelper::insert, BagFactoryHelper::extract, BagFactoryHelper::write, BagFactoryHelper::read)));
    }

    static Class<?> type(String name) throws ClassNotFoundException {
        // Resolves a simple name in the CosCollection package; an unknown name throws
        // ClassNotFoundException.
        return Class.forName("org.omg.CosCollection." + name);
    }

    static String id(Class<?> type) throws Exception {
        // Calls the static id method on the helper named after the type, for example
        // SortedSetHelper for SortedSet.
        return (String) type(type.getSimpleName() + "Helper").getMethod("id").invoke(null);
    }

    static Object narrow(Class<?> type, org.omg.CORBA.Object ref) throws Exception {
        // Same lookup as id, but calls the helper's static narrow with the reference.
        return type(type.getSimpleName() + "Helper").getMethod("narrow", org.omg.CORBA.Object.class).invoke(null, ref);
    }

    static Object call(Method m, Object target, Object... args) throws Throwable {
        try {
            // Unwraps InvocationTargetException so callers and assertThrows see the exception the
            // method itself threw, such as ParameterInvalid.
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
