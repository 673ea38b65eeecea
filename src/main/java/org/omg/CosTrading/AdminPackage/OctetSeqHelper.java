/*
 * Converts a CORBA sequence of octets to and from a Java byte array: write puts a long count
 * followed by the raw bytes, read reverses that, and insert and extract route the same encoding
 * through an Any. The TypeCode, an alias of an unbounded octet sequence, is built on first use and
 * cached in a static field.
 */
package org.omg.CosTrading.AdminPackage;

import java.util.Arrays;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OctetSeqHelper
{
  private static TypeCode _type = null;

  private static final int READ_CHUNK = 8192;

  public static void insert(Any any, byte[] val) {
     any.type(type());
     OutputStream out = any.create_output_stream();
     write(out, val);
     any.read_value(out.create_input_stream(), type());
  }

  public static byte[] extract(Any any) {
     return read(any.create_input_stream());
  }

  public static TypeCode type() {
     if (_type == null) {
        _type =
            ORB.init().create_alias_tc(
                  OctetSeqHelper.id(),
                  "OctetSeq",
                  ORB.init().create_sequence_tc(
                    0, ORB.init().get_primitive_tc(TCKind.tk_octet)));
     }
     return _type;
  }

  public static String id() {
     return "IDL:omg.org/CosTrading/Admin/OctetSeq:1.0";
  }

  public static byte[] read(InputStream in) {
     int length = in.read_long();
     if (length < 0) {
        throw new MARSHAL("negative sequence length");
     }
     // The buffer starts at no more than READ_CHUNK bytes and doubles as bytes arrive, so memory
     // follows the data actually read rather than the declared length. For length 20000 it reads
     // 8192 bytes, grows to 16384, then to 20000. The 2L keeps the doubling from overflowing int.
     byte[] value = new byte[Math.min(length, READ_CHUNK)];
     int offset = 0;
     while (offset < length) {
        if (offset == value.length) {
           value = Arrays.copyOf(value, (int) Math.min(length, 2L * value.length));
        }
        int n = value.length - offset;
        in.read_octet_array(value, offset, n);
        offset += n;
     }
     return value;
  }

  public static void write(OutputStream out, byte[] value) {
     out.write_long(value.length);
     out.write_octet_array(value, 0, value.length);
  }
}
