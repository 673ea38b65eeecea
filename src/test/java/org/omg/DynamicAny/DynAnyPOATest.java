/*
 * Drives the generated DynAnyPOA skeleton over the wire: a Mockito mock of the abstract class,
 * built through its constructor with real methods called, is turned into a remote reference, and
 * call sends raw requests to it through the ObjectImpl request API. Tests stub operations on the
 * mock, then check that arguments are unmarshalled, results written back, user exceptions returned
 * as ApplicationException and unknown operations refused; a last test streams the DynAny
 * exceptions through holders and an Any. The mock and reference are shared by all tests, so stubs
 * set in one test remain for the next.
 */
package org.omg.DynamicAny;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.doThrow;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.mockito.Mockito.withSettings;

import java.util.function.Consumer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCode;
import org.omg.DynamicAny.DynAnyFactoryPackage.InconsistentTypeCodeHolder;
import org.omg.DynamicAny.DynAnyPackage.InvalidValue;
import org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper;
import org.omg.DynamicAny.DynAnyPackage.InvalidValueHolder;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatch;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatchHolder;

import testsupport.Orbs;

class DynAnyPOATest {
    static Orbs orbs;
    static DynAnyPOA dyn;
    static ObjectImpl ref;

    @BeforeAll
    static void start() {
        orbs = new Orbs();
        dyn = mock(DynAnyPOA.class, withSettings().useConstructor().defaultAnswer(CALLS_REAL_METHODS));
        ref = (ObjectImpl) orbs.remote(dyn);
    }

    @AfterAll
    static void stop() {
        orbs.close();
    }

    /**
     * Opens a request expecting a reply, lets the caller marshal arguments into it, and returns
     * the reply stream positioned at the result. User exceptions escape as ApplicationException; a
     * RemarshalException would mean the request was redirected, which these tests never expect, so
     * it fails the test.
     */
    static InputStream call(String op, Consumer<OutputStream> args) throws ApplicationException {
        OutputStream out = ref._request(op, true);
        args.accept(out);
        try {
            return ref._invoke(out);
        } catch (RemarshalException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    void dispatchesOperationArgumentsAndResult() throws Exception {
        when(dyn.seek(3)).thenReturn(true);
        assertTrue(call("seek", out -> out.write_long(3)).read_boolean());
        when(dyn.get_string()).thenReturn("text");
        assertEquals("text", call("get_string", out -> { }).read_string());
        // -1 as an unsigned long long is the all-ones value; the skeleton must pass the same bits
        // through.
        call("insert_ulonglong", out -> out.write_ulonglong(-1L));
        verify(dyn).insert_ulonglong(-1L);
        Any any = orbs.any();
        any.insert_long(42);
        call("from_any", out -> out.write_any(any));
        // The Any reaching the servant is a new object read from the request, so it is matched by
        // the long it holds.
        verify(dyn).from_any(argThat(a -> a.extract_long() == 42));
    }

    @Test
    void invalidValueAndTypeMismatchComeBackAsUserExceptions() throws Exception {
        when(dyn.get_long()).thenThrow(new InvalidValue());
        ApplicationException e = assertThrows(ApplicationException.class, () -> call("get_long", out -> { }));
        assertEquals(InvalidValueHelper.id(), e.getId());
        // Reading the body with the helper shows the reply carries a well-formed exception of the
        // id just checked.
        InvalidValueHelper.read(e.getInputStream());

        doThrow(new TypeMismatch()).when(dyn).insert_string("x");
        e = assertThrows(ApplicationException.class, () -> call("insert_string", out -> out.write_string("x")));
        assertEquals(TypeMismatchHelper.id(), e.getId());
        TypeMismatchHelper.read(e.getInputStream());
    }

    @Test
    void unknownOperationGivesBadOperation() {
        assertThrows(BAD_OPERATION.class, () -> call("no_such_op", out -> { }));
    }

    @Test
    void exceptionsRoundTrip() {
        // Four exceptions are written back to back; three are read in the same order by matching
        // holders, so each read must consume exactly its own bytes, and the fourth, a
        // TypeMismatch, must be refused when read as InvalidValue.
        OutputStream out = orbs.client.create_output_stream();
        new InvalidValueHolder(new InvalidValue())._write(out);
        new TypeMismatchHolder(new TypeMismatch())._write(out);
        new InconsistentTypeCodeHolder(new InconsistentTypeCode())._write(out);
        new TypeMismatchHolder(new TypeMismatch())._write(out);
        InputStream in = out.create_input_stream();
        new InvalidValueHolder()._read(in);
        new TypeMismatchHolder()._read(in);
        new InconsistentTypeCodeHolder()._read(in);
        assertThrows(MARSHAL.class, () -> InvalidValueHelper.read(in));

        Any any = orbs.any();
        InvalidValueHelper.insert(any, new InvalidValue());
        assertTrue(InvalidValueHelper.type().equal(any.type()));
        assertEquals(InvalidValue.class, InvalidValueHelper.extract(any).getClass());
    }
}
