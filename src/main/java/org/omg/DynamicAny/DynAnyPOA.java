/*
 * Server-side skeleton for the DynAny interface. An ORB hands each incoming request to _invoke
 * with the operation name, an argument stream and a response handler, and the class turns that
 * request into a call on one of the abstract methods a concrete subclass must supply. A static
 * table, filled once at class load, maps each operation name to an index that drives a single
 * switch. Each case reads the arguments, asks the handler for a reply stream, calls the abstract
 * method and writes the result. InvalidValue and TypeMismatch are turned into exception replies
 * through their helpers, while _this and _all_interfaces give the servant's object reference and
 * its repository IDs.
 */
package org.omg.DynamicAny;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.DynamicAny.DynAnyPackage.InvalidValue;
import org.omg.DynamicAny.DynAnyPackage.InvalidValueHelper;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatch;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatchHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract servant base: a subclass implements the DynAnyOperations methods redeclared at the end,
 * and this class supplies only the request dispatch, reference narrowing and interface-ID
 * reporting that connect those methods to a POA.
 */
public abstract class DynAnyPOA extends Servant
    implements InvokeHandler, DynAnyOperations {
    /**
     * Operation-name to case-index table shared by every instance; _invoke reads it on each
     * request and nothing writes to it after the static block, so the same names always select the
     * same cases.
     */
    private static final Hashtable m_opsHash = new Hashtable();

    static {
        // Each name must match the IDL operation name exactly as it arrives in a request, and its
        // number must match the case label in _invoke that handles it; adding an operation needs
        // both a new entry here and a new case, or the request falls through the switch with no
        // reply stream.
        m_opsHash.put( "get_reference", new Integer( 0 ));
        m_opsHash.put( "insert_typecode", new Integer( 1 ));
        m_opsHash.put( "get_typecode", new Integer( 2 ));
        m_opsHash.put( "copy", new Integer( 3 ));
        m_opsHash.put( "get_ulong", new Integer( 4 ));
        m_opsHash.put( "insert_float", new Integer( 5 ));
        m_opsHash.put( "get_any", new Integer( 6 ));
        m_opsHash.put( "get_short", new Integer( 7 ));
        m_opsHash.put( "from_any", new Integer( 8 ));
        m_opsHash.put( "get_string", new Integer( 9 ));
        m_opsHash.put( "get_float", new Integer( 10 ));
        m_opsHash.put( "insert_ulonglong", new Integer( 11 ));
        m_opsHash.put( "insert_reference", new Integer( 12 ));
        m_opsHash.put( "insert_string", new Integer( 13 ));
        m_opsHash.put( "current_component", new Integer( 14 ));
        m_opsHash.put( "get_boolean", new Integer( 15 ));
        m_opsHash.put( "insert_boolean", new Integer( 16 ));
        m_opsHash.put( "next", new Integer( 17 ));
        m_opsHash.put( "insert_char", new Integer( 18 ));
        m_opsHash.put( "insert_wstring", new Integer( 19 ));
        // The indices run from 0 to 47 with no gaps or repeats, which gives 48 operations, each
        // with exactly one case label in the switch below.
        m_opsHash.put( "get_dyn_any", new Integer( 20 ));
        m_opsHash.put( "to_any", new Integer( 21 ));
        m_opsHash.put( "get_char", new Integer( 22 ));
        m_opsHash.put( "seek", new Integer( 23 ));
        m_opsHash.put( "destroy", new Integer( 24 ));
        m_opsHash.put( "insert_short", new Integer( 25 ));
        m_opsHash.put( "type", new Integer( 26 ));
        m_opsHash.put( "get_longlong", new Integer( 27 ));
        m_opsHash.put( "insert_double", new Integer( 28 ));
        m_opsHash.put( "component_count", new Integer( 29 ));
        m_opsHash.put( "insert_wchar", new Integer( 30 ));
        m_opsHash.put( "insert_any", new Integer( 31 ));
        m_opsHash.put( "insert_ushort", new Integer( 32 ));
        m_opsHash.put( "get_ushort", new Integer( 33 ));
        m_opsHash.put( "get_wstring", new Integer( 34 ));
        m_opsHash.put( "assign", new Integer( 35 ));
        m_opsHash.put( "get_long", new Integer( 36 ));
        m_opsHash.put( "get_wchar", new Integer( 37 ));
        m_opsHash.put( "insert_longlong", new Integer( 38 ));
        m_opsHash.put( "insert_dyn_any", new Integer( 39 ));
        m_opsHash.put( "insert_long", new Integer( 40 ));
        m_opsHash.put( "rewind", new Integer( 41 ));
        m_opsHash.put( "get_ulonglong", new Integer( 42 ));
        m_opsHash.put( "insert_ulong", new Integer( 43 ));
        m_opsHash.put( "equal", new Integer( 44 ));
        m_opsHash.put( "insert_octet", new Integer( 45 ));
        m_opsHash.put( "get_double", new Integer( 46 ));
        m_opsHash.put( "get_octet", new Integer( 47 ));
    }

    /**
     * Repository IDs returned by _all_interfaces, most derived first; the array is per instance
     * but is never modified, so every servant reports the same two IDs.
     */
    private String[] ids = {
        "IDL:omg.org/DynamicAny/DynAny:1.0",
        "IDL:omg.org/CORBA/Object:1.0"
    };
    /**
     * Gets the object reference for this servant from Servant._this_object, then narrows it to the
     * typed DynAny interface, so callers receive a usable stub instead of a plain CORBA Object.
     */
    public DynAny _this() {
    	return DynAnyHelper.narrow(_this_object());
    }
    /**
     * Same as the no-argument form, but the reference is obtained through the given ORB, so a
     * servant that is not yet tied to an ORB can still be activated and narrowed.
     */
    public DynAny _this(ORB orb) {
    	return DynAnyHelper.narrow(_this_object(orb));
    }
    /**
     * Dispatch entry point called by the ORB for each request on this servant: it maps the
     * operation name to a case, unmarshals the arguments in IDL order from _is, invokes the
     * matching abstract method, and returns the stream holding either the normal or the exception
     * reply.
     */
    public OutputStream _invoke(String method,
                                InputStream _is,
                                ResponseHandler rh )
        throws SystemException {
        // Stays null only until a case creates a reply; every case assigns it before breaking, so
        // the method returns a stream for every known operation.
        OutputStream out = null;
        // An operation name that is absent from the table, including a misspelled one or one whose
        // case differs, gives null here.
        Integer opsIndex = (Integer)m_opsHash.get( method );
        // An unknown operation is rejected with the CORBA system exception BAD_OPERATION, carrying
        // the requested name, before any argument is read from the stream.
        if ( null == opsIndex )
            throw new BAD_OPERATION(method + " not found");
        // Each case runs inside its own braces, so local names such as value and _result can
        // repeat from case to case without clashing.
        switch ( opsIndex.intValue() ) {
            case 0: // get_reference
            {
                try {
                    // For getters the normal reply stream is created before the implementation
                    // runs, so the result can be written straight into it once the call returns.
                    out = rh.createReply();
                    org.omg.CORBA.Object _result = this.get_reference();
                    out.write_Object(_result);
                }
                catch(InvalidValue _ex) {
                    // When the implementation throws, the variable is pointed at a fresh
                    // exception-reply stream and the exception is marshalled there; the ORB only
                    // ever sees the stream that is returned, so the normal reply created earlier
                    // is never sent.
                    out = rh.createExceptionReply();
                    InvalidValueHelper.write(out, _ex);
                }
                catch(TypeMismatch _ex) {
                    // TypeMismatch gets the same treatment through its own helper, so the client
                    // can tell the two declared user exceptions apart by their marshalled type.
                    out = rh.createExceptionReply();
                    TypeMismatchHelper.write(out, _ex);
                }
                break;
            }

            case 1: // insert_typecode
            {
                try {
                    // For setters the argument is unmarshalled before any reply exists. A
                    // malformed stream therefore fails as a system exception without first
                    // creating a reply, and no user exception can arise until the implementation
                    // is actually called.
                    TypeCode value = _is.read_TypeCode();
                    out = rh.createReply();
                    this.insert_typecode(value);
                }
                catch(InvalidValue _ex) {
                    out = rh.createExceptionReply();
                    InvalidValueHelper.write(out, _ex);
                }
                catch(TypeMismatch _ex) {
                    out = rh.createExceptionReply();
                    TypeMismatchHelper.write(out, _ex);
                }
                break;
            }

            case 2: // get_typecode
            {
                try {
                    out = rh.createReply();
                    TypeCode _result = this.get_typecode();
                    out.write_TypeCode(_result);
                }
                catch(InvalidValue _ex) {
                    out = rh.createExceptionReply();
                    InvalidValueHelper.write(out, _ex);
                }
                catch(TypeMismatch _ex) {
                    out = rh.createExceptionReply();
                    TypeMismatchHelper.write(out, _ex);
                }
                break;
            }

            case 3: // copy
            {
                // copy declares no user exceptions, so no try block is needed; whatever the
                // implementation throws propagates out of _invoke to the ORB.
                out = rh.createReply();
                DynAny _result = this.copy();
                // A DynAny result is sent as an object reference through DynAnyHelper, so the
                // client receives a reference to the copy rather than its contents.
                DynAnyHelper.write(out, _result);
                break;
            }

            case 4: // get_ulong
            {
                try {
                    out = rh.createReply();
                    int _result = this.get_ulong();
                    // IDL unsigned long maps to Java int with the same 32 bits, so for example
                    // 4294967295 is held and written as -1; write_ulong sends the bits unchanged,
                    // and callers must treat negative ints here as large unsigned values.
                    out.write_ulong(_result);
                }
                catch(InvalidValue _ex) {
                    out = rh.createExceptionReply();
                    InvalidValueHelper.write(out, _ex);
                }
                catch(TypeMismatch _ex) {
                    out = rh.createExceptionReply();
                    TypeMismatchHelper.write(out, _ex);
                }
                break;
            }

            case 5: // insert_float
            {
                try {
                    float value = _is.read_float();
                    out = rh.createReply();
                    this.insert_float(value);
                }
                catch(InvalidValue _ex) {
                    out = rh.createExceptionReply();
                    InvalidValueHelper.write(out, _ex);
                }
                catch(TypeMismatch _ex) {
                    out = rh.createExceptionReply();
                    TypeMismatchHelper.write(out, _ex);
                }
                break;
            }

            case 6: // get_any
            {
                try {
                    out = rh.createReply();
                    Any _result = this.get_any();
                    out.write_any(_result);
                }
                catch(InvalidValue _ex) {
                    out = rh.createExceptionReply();
                    InvalidValueHelper.write(out, _ex);
                }
                catch(TypeMismatch _ex) {
                    out = rh.createExceptionReply();
                    TypeMismatchHelper.write(out, _ex);
                }
                break;
            }

            case 7: // get_short
            {
                try {
                    out = rh.createReply();
                    short _result = this.get_short();
                    out.write_short(_result);
                }
                catch(InvalidValue _ex) {
                    out = rh.createExceptionReply();
                    InvalidValueHelper.write(out, _ex);
                }
                catch(TypeMismatch _ex) {
                    out = rh.createExceptionReply();
                    TypeMismatchHelper.write(out, _ex);
                }
                break;
            }

            case 8: // from_any
            {
                try {
                    // The Any is read complete with its own TypeCode, so from_any receives both
                    // the type and the value and can report a type that does not fit this DynAny.
                    Any value = _is.read_any();
                    out = rh.createReply();
                    this.from_any(value);
                }
                catch(InvalidValue _ex) {
                    out = rh.createExceptionReply();
                    InvalidValueHelper.write(out, _ex);
                }
                catch(TypeMismatch _ex) {
                    out = rh.createExceptionReply();
                    TypeMismatchHelper.write(out, _ex);
                }
                break;
            }

            case 9: // get_string
            {
                try {
                    out = rh.createReply();
                    String _result = this.get_string();
                    out.write_string(_result);
                }
                catch(InvalidValue _ex) {
                    out = rh.createExceptionReply();
                    InvalidValueHelper.write(out, _ex);
                }
                catch(TypeMismatch _ex) {
                    out = rh.createExceptionReply();
                    TypeMismatchHelper.write(out, _ex);
                }
                break;
            }

            case 10: // get_float
            {
                try {
                    out = rh.createReply();
                    float _result = this.get_float();
                    out.write_float(_result);
                }
                catch(InvalidValue _ex) {
                    out = rh.createExceptionReply();
                    InvalidValueHelper.write(out, _ex);
                }
                catch(TypeMismatch _ex) {
                    out = rh.createExceptionReply();
                    TypeMismatchHelper.write(out, _ex);
                }
                break;
            }

            case 11: // insert_ulonglong
            {
                try {
                    // IDL unsigned long long travels in a Java long bit for bit: a value of 2^64-1
                    // arrives as -1L.
                    long value = _is.read_ulonglong();
                    out = rh.createReply();
                    this.insert_ulonglong(value);
                }
                catch(InvalidValue _ex) {
                    out = rh.createExceptionReply();
                    InvalidValueHelper.write(out, _ex);
                }
                catch(TypeMismatch _ex) {
                    out = rh.createExceptionReply();
                    TypeMismatchHelper.write(out, _ex);
                }
                break;
            }

            case 12: // insert_reference
            {
                try {
                    // read_Object yields a reference, or null for a nil reference, and it is
                    // passed on to insert_reference as it arrives.
                    org.omg.CORBA.Object value = _is.read_Object();
                    out = rh.createReply();
                    this.insert_reference(value);
                }
                catch(InvalidValue _ex) {
                    out = rh.createExceptionReply();
                    InvalidValueHelper.write(out, _ex);
                }
                catch(TypeMismatch _ex) {
                    out = rh.createExceptionReply();
                    TypeMismatchHelper.write(out, _ex);
                }
                break;
            }

            case 13: // insert_string
            {
                try {
                    String value = _is.read_string();
                    out = rh.createReply();
                    this.insert_string(value);
                }
                catch(InvalidValue _ex) {
                    out = rh.createExceptionReply();
                    InvalidValueHelper.write(out, _ex);
                }
                catch(TypeMismatch _ex) {
                    out = rh.createExceptionReply();
                    TypeMismatchHelper.write(out, _ex);
                }
                break;
            }

            case 14: // current_component
            {
                try {
                    // current_component declares only TypeMismatch, so InvalidValue is not caught
                    // here; the catch clauses in each case follow the throws clause of the
                    // abstract method it calls.
                    out = rh.createReply();
                    DynAny _result = this.current_component();
                    DynAnyHelper.write(out, _result);
                }
                catch(TypeMismatch _ex) {
                    out = rh.createExceptionReply();
                    TypeMismatchHelper.write(out, _ex);
                }
                break;
            }

            case 15: // get_boolean
            {
                try {
                    out = rh.createReply();
                    boolean _result = this.get_boolean();
                    out.write_boolean(_result);
                }
                catch(InvalidValue _ex) {
                    out = rh.createExceptionReply();
                    InvalidValueHelper.write(out, _ex);
                }
                catch(TypeMismatch _ex) {
                    out = rh.createExceptionReply();
                    TypeMismatchHelper.write(out, _ex);
                }
                break;
            }

            case 16: // insert_boolean
            {
                try {
                    boolean value = _is.read_boolean();
                    out = rh.createReply();
                    this.insert_boolean(value);
                }
                catch(InvalidValue _ex) {
                    out = rh.createExceptionReply();
                    InvalidValueHelper.write(out, _ex);
                }
                catch(TypeMismatch _ex) {
                    out = rh.createExceptionReply();
                    TypeMismatchHelper.write(out, _ex);
                }
                break;
            }

            case 17: // next
            {
                // next declares no user exceptions and always produces a boolean, which is written
                // directly after the call.
                out = rh.createReply();
                boolean _result = this.next();
                out.write_boolean(_result);
                break;
            }

            case 18: // insert_char
            {
                try {
                    char value = _is.read_char();
                    out = rh.createReply();
                    this.insert_char(value);
                }
                catch(InvalidValue _ex) {
                    out = rh.createExceptionReply();
                    InvalidValueHelper.write(out, _ex);
                }
                catch(TypeMismatch _ex) {
                    out = rh.createExceptionReply();
                    TypeMismatchHelper.write(out, _ex);
                }
                break;
            }

            case 19: // insert_wstring
            {
                try {
                    String value = _is.read_wstring();
                    out = rh.createReply();
                    this.insert_wstring(value);
                }
                catch(InvalidValue _ex) {
                    out = rh.createExceptionReply();
                    InvalidValueHelper.write(out, _ex);
                }
                catch(TypeMismatch _ex) {
                    out = rh.createExceptionReply();
                    TypeMismatchHelper.write(out, _ex);
                }
                break;
            }

            case 20: // get_dyn_any
            {
                try {
                    out = rh.createReply();
                    DynAny _result = this.get_dyn_any();
                    DynAnyHelper.write(out, _result);
                }
                catch(InvalidValue _ex) {
                    out = rh.createExceptionReply();
                    InvalidValueHelper.write(out, _ex);
                }
                catch(TypeMismatch _ex) {
                    out = rh.createExceptionReply();
                    TypeMismatchHelper.write(out, _ex);
                }
                break;
            }

            case 21: // to_any
            {
                out = rh.createReply();
                // to_any likewise runs without a try, and its result is written as a full Any,
                // type included.
                Any _result = this.to_any();
                out.write_any(_result);
                break;
            }

            case 22: // get_char
            {
                try {
                    out = rh.createReply();
                    char _result = this.get_char();
                    out.write_char(_result);
                }
                catch(InvalidValue _ex) {
                    out = rh.createExceptionReply();
                    InvalidValueHelper.write(out, _ex);
                }
                catch(TypeMismatch _ex) {
                    out = rh.createExceptionReply();
                    TypeMismatchHelper.write(out, _ex);
                }
                break;
            }

            case 23: // seek
            {
                // The seek index is read as a signed IDL long, so a negative index such as -1
                // reaches seek unchanged, and the implementation decides what the returned boolean
                // means for it.
                int index = _is.read_long();
                out = rh.createReply();
                boolean _result = this.seek(index);
                out.write_boolean(_result);
                break;
            }

            case 24: // destroy
            {
                out = rh.createReply();
                // destroy returns nothing, so the reply stream carries no body; it is still
                // created so the client gets a completed reply.
                this.destroy();
                break;
            }

            case 25: // insert_short
            {
                try {
                    short value = _is.read_short();
                    out = rh.createReply();
                    this.insert_short(value);
                }
                catch(InvalidValue _ex) {
                    out = rh.createExceptionReply();
                    InvalidValueHelper.write(out, _ex);
                }
                catch(TypeMismatch _ex) {
                    out = rh.createExceptionReply();
                    TypeMismatchHelper.write(out, _ex);
                }
                break;
            }

            case 26: // type
            {
                out = rh.createReply();
                // type and get_typecode both write a TypeCode, but they are different operations:
                // type has no try block, while get_typecode can fail with InvalidValue or
                // TypeMismatch.
                TypeCode _result = this.type();
                out.write_TypeCode(_result);
                break;
            }

            case 27: // get_longlong
            {
                try {
                    out = rh.createReply();
                    long _result = this.get_longlong();
                    out.write_longlong(_result);
                }
                catch(InvalidValue _ex) {
                    out = rh.createExceptionReply();
                    InvalidValueHelper.write(out, _ex);
                }
                catch(TypeMismatch _ex) {
                    out = rh.createExceptionReply();
                    TypeMismatchHelper.write(out, _ex);
                }
                break;
            }

            case 28: // insert_double
            {
                try {
                    double value = _is.read_double();
                    out = rh.createReply();
                    this.insert_double(value);
                }
                catch(InvalidValue _ex) {
                    out = rh.createExceptionReply();
                    InvalidValueHelper.write(out, _ex);
                }
                catch(TypeMismatch _ex) {
                    out = rh.createExceptionReply();
                    TypeMismatchHelper.write(out, _ex);
                }
                break;
            }

            case 29: // component_count
            {
                out = rh.createReply();
                // The component count is declared as an int yet sent as an unsigned long, so it
                // shares the same 32-bit pattern as the get_ulong result.
                int _result = this.component_count();
                out.write_ulong(_result);
                break;
            }

            case 30: // insert_wchar
            {
                try {
                    char value = _is.read_wchar();
                    out = rh.createReply();
                    this.insert_wchar(value);
                }
                catch(InvalidValue _ex) {
                    out = rh.createExceptionReply();
                    InvalidValueHelper.write(out, _ex);
                }
                catch(TypeMismatch _ex) {
                    out = rh.createExceptionReply();
                    TypeMismatchHelper.write(out, _ex);
                }
                break;
            }

            case 31: // insert_any
            {
                try {
                    Any value = _is.read_any();
                    out = rh.createReply();
                    this.insert_any(value);
                }
                catch(InvalidValue _ex) {
                    out = rh.createExceptionReply();
                    InvalidValueHelper.write(out, _ex);
                }
                catch(TypeMismatch _ex) {
                    out = rh.createExceptionReply();
                    TypeMismatchHelper.write(out, _ex);
                }
                break;
            }

            case 32: // insert_ushort
            {
                try {
                    // IDL unsigned short maps to Java short with the same 16 bits, so 65535
                    // arrives as -1 and insert_ushort must read it as unsigned.
                    short value = _is.read_ushort();
                    out = rh.createReply();
                    this.insert_ushort(value);
                }
                catch(InvalidValue _ex) {
                    out = rh.createExceptionReply();
                    InvalidValueHelper.write(out, _ex);
                }
                catch(TypeMismatch _ex) {
                    out = rh.createExceptionReply();
                    TypeMismatchHelper.write(out, _ex);
                }
                break;
            }

            case 33: // get_ushort
            {
                try {
                    out = rh.createReply();
                    short _result = this.get_ushort();
                    out.write_ushort(_result);
                }
                catch(InvalidValue _ex) {
                    out = rh.createExceptionReply();
                    InvalidValueHelper.write(out, _ex);
                }
                catch(TypeMismatch _ex) {
                    out = rh.createExceptionReply();
                    TypeMismatchHelper.write(out, _ex);
                }
                break;
            }

            case 34: // get_wstring
            {
                try {
                    out = rh.createReply();
                    String _result = this.get_wstring();
                    out.write_wstring(_result);
                }
                catch(InvalidValue _ex) {
                    out = rh.createExceptionReply();
                    InvalidValueHelper.write(out, _ex);
                }
                catch(TypeMismatch _ex) {
                    out = rh.createExceptionReply();
                    TypeMismatchHelper.write(out, _ex);
                }
                break;
            }

            case 35: // assign
            {
                try {
                    // The source DynAny comes in as an object reference read by DynAnyHelper, so
                    // assign works against a reference, possibly a remote one, and not against a
                    // local copy.
                    DynAny dyn_any = DynAnyHelper.read(_is);
                    out = rh.createReply();
                    this.assign(dyn_any);
                }
                catch(TypeMismatch _ex) {
                    out = rh.createExceptionReply();
                    TypeMismatchHelper.write(out, _ex);
                }
                break;
            }

            case 36: // get_long
            {
                try {
                    out = rh.createReply();
                    int _result = this.get_long();
                    out.write_long(_result);
                }
                catch(InvalidValue _ex) {
                    out = rh.createExceptionReply();
                    InvalidValueHelper.write(out, _ex);
                }
                catch(TypeMismatch _ex) {
                    out = rh.createExceptionReply();
                    TypeMismatchHelper.write(out, _ex);
                }
                break;
            }

            case 37: // get_wchar
            {
                try {
                    out = rh.createReply();
                    char _result = this.get_wchar();
                    // wchar values are written with write_wchar rather than write_char, so they
                    // use the wide-character encoding, unlike get_char.
                    out.write_wchar(_result);
                }
                catch(InvalidValue _ex) {
                    out = rh.createExceptionReply();
                    InvalidValueHelper.write(out, _ex);
                }
                catch(TypeMismatch _ex) {
                    out = rh.createExceptionReply();
                    TypeMismatchHelper.write(out, _ex);
                }
                break;
            }

            case 38: // insert_longlong
            {
                try {
                    long value = _is.read_longlong();
                    out = rh.createReply();
                    this.insert_longlong(value);
                }
                catch(InvalidValue _ex) {
                    out = rh.createExceptionReply();
                    InvalidValueHelper.write(out, _ex);
                }
                catch(TypeMismatch _ex) {
                    out = rh.createExceptionReply();
                    TypeMismatchHelper.write(out, _ex);
                }
                break;
            }

            case 39: // insert_dyn_any
            {
                try {
                    // As with assign, the DynAny to insert is unmarshalled as a reference before
                    // the reply is created.
                    DynAny value = DynAnyHelper.read(_is);
                    out = rh.createReply();
                    this.insert_dyn_any(value);
                }
                catch(InvalidValue _ex) {
                    out = rh.createExceptionReply();
                    InvalidValueHelper.write(out, _ex);
                }
                catch(TypeMismatch _ex) {
                    out = rh.createExceptionReply();
                    TypeMismatchHelper.write(out, _ex);
                }
                break;
            }

            case 40: // insert_long
            {
                try {
                    int value = _is.read_long();
                    out = rh.createReply();
                    this.insert_long(value);
                }
                catch(InvalidValue _ex) {
                    out = rh.createExceptionReply();
                    InvalidValueHelper.write(out, _ex);
                }
                catch(TypeMismatch _ex) {
                    out = rh.createExceptionReply();
                    TypeMismatchHelper.write(out, _ex);
                }
                break;
            }

            case 41: // rewind
            {
                out = rh.createReply();
                // rewind has no result and no declared user exception, so only an empty normal
                // reply is produced.
                this.rewind();
                break;
            }

            case 42: // get_ulonglong
            {
                try {
                    out = rh.createReply();
                    long _result = this.get_ulonglong();
                    out.write_ulonglong(_result);
                }
                catch(InvalidValue _ex) {
                    out = rh.createExceptionReply();
                    InvalidValueHelper.write(out, _ex);
                }
                catch(TypeMismatch _ex) {
                    out = rh.createExceptionReply();
                    TypeMismatchHelper.write(out, _ex);
                }
                break;
            }

            case 43: // insert_ulong
            {
                try {
                    int value = _is.read_ulong();
                    out = rh.createReply();
                    this.insert_ulong(value);
                }
                catch(InvalidValue _ex) {
                    out = rh.createExceptionReply();
                    InvalidValueHelper.write(out, _ex);
                }
                catch(TypeMismatch _ex) {
                    out = rh.createExceptionReply();
                    TypeMismatchHelper.write(out, _ex);
                }
                break;
            }

            case 44: // equal
            {
                // equal reads the other DynAny reference and replies with a single boolean; with
                // no user exceptions declared there is no exception reply to build here.
                DynAny rhs = DynAnyHelper.read(_is);
                out = rh.createReply();
                boolean _result = this.equal(rhs);
                out.write_boolean(_result);
                break;
            }

            case 45: // insert_octet
            {
                try {
                    // An IDL octet maps to a signed Java byte, so 255 on the wire arrives as -1,
                    // with the bits preserved.
                    byte value = _is.read_octet();
                    out = rh.createReply();
                    this.insert_octet(value);
                }
                catch(InvalidValue _ex) {
                    out = rh.createExceptionReply();
                    InvalidValueHelper.write(out, _ex);
                }
                catch(TypeMismatch _ex) {
                    out = rh.createExceptionReply();
                    TypeMismatchHelper.write(out, _ex);
                }
                break;
            }

            case 46: // get_double
            {
                try {
                    out = rh.createReply();
                    double _result = this.get_double();
                    out.write_double(_result);
                }
                catch(InvalidValue _ex) {
                    out = rh.createExceptionReply();
                    InvalidValueHelper.write(out, _ex);
                }
                catch(TypeMismatch _ex) {
                    out = rh.createExceptionReply();
                    TypeMismatchHelper.write(out, _ex);
                }
                break;
            }

            case 47: // get_octet
            {
                try {
                    out = rh.createReply();
                    byte _result = this.get_octet();
                    out.write_octet(_result);
                }
                catch(InvalidValue _ex) {
                    out = rh.createExceptionReply();
                    InvalidValueHelper.write(out, _ex);
                }
                catch(TypeMismatch _ex) {
                    out = rh.createExceptionReply();
                    TypeMismatchHelper.write(out, _ex);
                }
                break;
            }

        }
        // Every one of the 48 indices has a case that assigns out, so this returns a non-null
        // stream unless a system exception escaped first.
        return out;
    }
    /**
     * Both arguments are ignored: the same ID list is returned for every POA and object ID, naming
     * the DynAny interface and then the base CORBA Object.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    }
/**
 * Called by the assign case, whose only catch is for TypeMismatch; adding another checked
 * exception here would also need a matching catch in that case.
 */
public abstract void assign(DynAny dyn_any) throws TypeMismatch;
/**
 * Receives the fully unmarshalled Any, with both its type and its value, from the from_any case.
 */
public abstract void from_any(Any value) throws InvalidValue, TypeMismatch;
/**
 * Declares no checked exceptions, so the to_any case calls it without a try.
 */
public abstract Any to_any();
public abstract boolean equal(DynAny rhs);
public abstract void destroy();
public abstract DynAny copy();
/**
 * Each insert method is reached only after its argument has been read from the request stream,
 * with the primitive width given by the IDL type.
 */
public abstract void insert_boolean(boolean value) throws InvalidValue, TypeMismatch;
public abstract void insert_octet(byte value) throws InvalidValue, TypeMismatch;
public abstract void insert_char(char value) throws InvalidValue, TypeMismatch;
public abstract void insert_short(short value) throws InvalidValue, TypeMismatch;
/**
 * Unsigned IDL types share the Java type of their signed counterparts, so the signatures alone
 * cannot tell insert_ushort from insert_short; only the operation name tells them apart.
 */
public abstract void insert_ushort(short value) throws InvalidValue, TypeMismatch;
public abstract void insert_long(int value) throws InvalidValue, TypeMismatch;
public abstract void insert_ulong(int value) throws InvalidValue, TypeMismatch;
public abstract void insert_float(float value) throws InvalidValue, TypeMismatch;
public abstract void insert_double(double value) throws InvalidValue, TypeMismatch;
public abstract void insert_string(String value) throws InvalidValue, TypeMismatch;
public abstract void insert_reference(org.omg.CORBA.Object value) throws InvalidValue, TypeMismatch;
public abstract void insert_typecode(TypeCode value) throws InvalidValue, TypeMismatch;
public abstract void insert_longlong(long value) throws InvalidValue, TypeMismatch;
public abstract void insert_ulonglong(long value) throws InvalidValue, TypeMismatch;
public abstract void insert_wchar(char value) throws InvalidValue, TypeMismatch;
public abstract void insert_wstring(String value) throws InvalidValue, TypeMismatch;
public abstract void insert_any(Any value) throws InvalidValue, TypeMismatch;
public abstract void insert_dyn_any(DynAny value) throws InvalidValue, TypeMismatch;
/**
 * Each getter result is written with the stream method for its IDL type, so the Java return type
 * must keep matching that write call.
 */
public abstract boolean get_boolean() throws InvalidValue, TypeMismatch;
public abstract byte get_octet() throws InvalidValue, TypeMismatch;
public abstract char get_char() throws InvalidValue, TypeMismatch;
public abstract short get_short() throws InvalidValue, TypeMismatch;
public abstract short get_ushort() throws InvalidValue, TypeMismatch;
public abstract int get_long() throws InvalidValue, TypeMismatch;
public abstract int get_ulong() throws InvalidValue, TypeMismatch;
public abstract float get_float() throws InvalidValue, TypeMismatch;
public abstract double get_double() throws InvalidValue, TypeMismatch;
public abstract String get_string() throws InvalidValue, TypeMismatch;
public abstract org.omg.CORBA.Object get_reference() throws InvalidValue, TypeMismatch;
public abstract TypeCode get_typecode() throws InvalidValue, TypeMismatch;
public abstract long get_longlong() throws InvalidValue, TypeMismatch;
public abstract long get_ulonglong() throws InvalidValue, TypeMismatch;
public abstract char get_wchar() throws InvalidValue, TypeMismatch;
public abstract String get_wstring() throws InvalidValue, TypeMismatch;
public abstract Any get_any() throws InvalidValue, TypeMismatch;
public abstract DynAny get_dyn_any() throws InvalidValue, TypeMismatch;
/**
 * The index is the raw signed value read from the request; the boolean returned is written back
 * without change.
 */
public abstract boolean seek(int index);
public abstract void rewind();
public abstract boolean next();
/**
 * The count is sent as an unsigned long, so a negative int would show up on the client as a large
 * count.
 */
public abstract int component_count();
/**
 * Declares only TypeMismatch, which matches the single catch clause in its dispatch case.
 */
public abstract DynAny current_component() throws TypeMismatch;
/**
 * Takes no arguments and declares no user exceptions, unlike get_typecode, which shares its
 * TypeCode return type.
 */
public abstract TypeCode type();
}
