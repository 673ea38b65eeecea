/*
 * Client-side proxy that carries each SortedBag operation either to a remote object through the
 * ORB or straight to a servant in the same process. Each method loops on one decision,
 * `_is_local()`. When remote, it builds a request named after the operation, writes the arguments
 * in a fixed order, invokes it and reads the reply. It also turns user-exception repository ids
 * into typed exceptions through helper classes, and retries on RemarshalException. When local, it
 * brackets a direct servant call between `_servant_preinvoke` and `_servant_postinvoke`, using the
 * operations class loaded once when the class is initialised. The only shared state is the `ids`
 * array and the static class references.
 */
package org.omg.CosCollection;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, whose delegate supplies the request, invoke, reply-release and servant
 * pre/post-invoke primitives that every method here builds on.
 */
public class _SortedBagStub extends ObjectImpl implements SortedBag {

	/**
	 * Repository ids reported by `_ids()`; the first entry names the most derived interface and
	 * the rest name interfaces it inherits, which lets `_is_a` checks succeed for any of them.
	 */
	private String[] ids = {
		"IDL:omg.org/CosCollection/SortedBag:1.0",
		"IDL:omg.org/CosCollection/OrderedCollection:1.0",
		"IDL:omg.org/CosCollection/EqualityCollection:1.0",
		"IDL:omg.org/CORBA/Object:1.0",
		"IDL:omg.org/CosCollection/Collection:1.0",
		"IDL:omg.org/CosCollection/EqualitySortedCollection:1.0",
		"IDL:omg.org/CosCollection/SortedCollection:1.0"
	};

	/**
	 * Cache slot for the operations class. It is null when `_opsClass` is initialised just below,
	 * so that initialiser always takes the `loadClass` branch.
	 */
	private static Class sortedBagOperationsClass	= null;
	/**
	 * Class handed to `_servant_preinvoke` so the ORB can check that a colocated servant
	 * implements SortedBagOperations. It is resolved once during static initialisation; if the
	 * class cannot be found, `loadClass` throws NoClassDefFoundError and the stub class fails to
	 * initialise.
	 */
	public static final Class _opsClass = (_SortedBagStub.sortedBagOperationsClass != null)
						? _SortedBagStub.sortedBagOperationsClass
						: (_SortedBagStub.sortedBagOperationsClass =
						loadClass("org.omg.CosCollection.SortedBagOperations"));

	/**
	 * Returns the `ids` field itself, so any change a caller makes to the returned array is seen
	 * by later calls on this stub.
	 */
	public String[] _ids() {
		return this.ids;
	}


	// operations

	public boolean locate_next_element (Any self, Iterator pos)
			throws ElementInvalid,IteratorInvalid
	{
		// The loop exists only so that a RemarshalException can restart the whole call, possibly
		// choosing the local or remote path afresh. Every other outcome leaves the loop by return
		// or throw.
		while (true)
		{
			// `_is_local()` is asked again on each pass, so a retry can switch to the colocated
			// path.
			if (!_is_local())
			{
				// Declared outside the try so the finally block can hand the reply stream back to
				// the ORB, whether the call succeeded, retried or threw.
				InputStream $in = null;

				try
				{
					// The true flag asks the ORB to expect a reply, which is needed here because a
					// boolean result must be read back.
					OutputStream $out = _request ("locate_next_element", true);
					// The element Any goes first and the iterator second; the server unmarshals in
					// exactly this order, so swapping the two writes would corrupt the request.
					$out.write_any (self);
					IteratorHelper.write ($out,pos);
					// `_invoke` sends the request and blocks for the reply. A user exception
					// arrives as ApplicationException, and a forwarded location arrives as
					// RemarshalException.
					$in = _invoke ($out);

					boolean $result = false;
					// The reply body holds only the boolean result; nothing else is read for this
					// operation.
					$result = $in.read_boolean ();
					boolean $result2 =$result;
					return $result2;
				}
				catch ( RemarshalException $ex )
				{
					// Thrown when the ORB must resend, for example after a location forward;
					// `continue` rebuilds and resends the request from scratch.
					continue;
				}
				catch (ApplicationException $ex)
				{
					// The repository id at the head of the exception body picks the exception
					// type; the helper then reads the rest of the body from the same stream.
					String $id = $ex.getId();
					if ($id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw ElementInvalidHelper.read ($ex.getInputStream());
					// This check runs only when the id was not ElementInvalid, because the branch
					// above always throws. Any id other than the two declared ones becomes a plain
					// RuntimeException carrying that id.
					if ($id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
						throw IteratorInvalidHelper.read ($ex.getInputStream());
					else
						throw new RuntimeException ("Unexpected exception "+$id);
				}
				finally
				{
					// Runs on every exit from the remote branch, including retries and thrown
					// exceptions, so each reply stream is released exactly once per attempt.
					_releaseReply ($in);
				}
			}
			else
			{
				// Asks the ORB for the colocated servant. It passes the operation name and the
				// expected operations class so the ORB can refuse when the servant does not match.
				ServantObject $so = _servant_preinvoke ("locate_next_element", _SortedBagStub._opsClass);
				// A null ServantObject means the ORB will not allow a direct call, and the stub
				// reports this as the CORBA UNKNOWN system exception.
				if ($so == null) throw new UNKNOWN ("local invocations not supported!");
				// The servant is cast to SortedBagOperations; a servant of another type fails here
				// with ClassCastException, before the try block, so no postinvoke runs for it.
				EqualityCollectionOperations $self = (SortedBagOperations) $so.servant;
				try
				{
					return $self.locate_next_element(self,pos);
				}
				finally
				{
					// `_servant_postinvoke` must follow every successful preinvoke, even when the
					// servant throws, so the ORB can undo whatever preinvoke set up.
					_servant_postinvoke ($so);
				}
			}
		}
	}

	/**
	 * Sends only the element Any and reads back a boolean; the only declared user exception is
	 * ElementInvalid, and every other id becomes a RuntimeException.
	 */
	public boolean contains_element (Any self)
			throws ElementInvalid
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = _request ("contains_element", true);
					$out.write_any (self);
					$in = _invoke ($out);
					boolean $result = false;
					$result = $in.read_boolean ();
					boolean $result2 = $result;
					return $result2;
				}
				catch (RemarshalException $ex)
				{
					continue;
				}
				catch (ApplicationException $ex)
				{
					String $id = $ex.getId();
					// Only one user exception is expected, so a single comparison decides between
					// the typed ElementInvalid and the generic RuntimeException.
					if ($id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw ElementInvalidHelper.read ($ex.getInputStream());
					else
						throw new RuntimeException ("Unexpected exception "+$id);
				}
				finally
				{
					_releaseReply ($in);
				}
			}
			else
			{
				ServantObject $so = _servant_preinvoke ("contains_element", _SortedBagStub._opsClass);
				if ($so == null) throw new UNKNOWN ("local invocations not supported!");
				EqualityCollectionOperations $self = (SortedBagOperations) $so.servant;
				try
				{
					return $self.contains_element(self);
				}
				finally
				{
					_servant_postinvoke ($so);
				}
			}
		}
	}

	/**
	 * Same wire shape as `locate_next_element`: the element Any, then the iterator reference, with
	 * a boolean reply and the same two declared user exceptions.
	 */
	public boolean locate_previous_element (Any self, Iterator pos)
			throws ElementInvalid,IteratorInvalid
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream $in = null;

				try
				{
					OutputStream $out = _request ("locate_previous_element", true);
					$out.write_any (self);
					IteratorHelper.write ($out,pos);
					$in = _invoke ($out);

					boolean $result = false;
					$result = $in.read_boolean ();
					boolean $result2 = $result;
					return $result2;
				}
				catch (RemarshalException $ex)
				{
					continue;
				}
				catch (ApplicationException $ex)
				{
					String $id = $ex.getId();
					if ($id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw ElementInvalidHelper.read ($ex.getInputStream());
					if ($id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
						throw IteratorInvalidHelper.read ($ex.getInputStream());
					else
						throw new RuntimeException ("Unexpected exception "+$id);
				}
				finally
				{
					_releaseReply ($in);
				}
			}
			else
			{
				ServantObject $so = _servant_preinvoke ("locate_previous_element", _SortedBagStub._opsClass);
				if ($so == null) throw new UNKNOWN ("local invocations not supported!");
				// The local servant is reached through the EqualitySortedCollectionOperations
				// view, the interface that declares the backward search.
				EqualitySortedCollectionOperations $self = (SortedBagOperations) $so.servant;
				try
				{
					return $self.locate_previous_element(self,pos);
				}
				finally
				{
					_servant_postinvoke ($so);
				}
			}
		}
	}

	/**
	 * Writes the element, then the iterator, and reads one boolean. Which element the iterator
	 * ends up on is decided by the servant; the stub only carries the reference.
	 */
	public boolean locate_or_add_element_set_iterator (Any self, Iterator pos)
			throws ElementInvalid,IteratorInvalid
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream $in = null;

				try
				{
					OutputStream $out = _request ("locate_or_add_element_set_iterator", true);
					$out.write_any (self);
					IteratorHelper.write ($out,pos);
					$in = _invoke ($out);

					boolean $result = false;
					$result = $in.read_boolean ();
					boolean $result2 = $result;
					return $result2;
				}
				catch (RemarshalException $ex)
				{
					continue;
				}
				catch (ApplicationException $ex)
				{
					String $id = $ex.getId();
					if ($id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw ElementInvalidHelper.read ($ex.getInputStream());
					if ($id.equals ("IDL:omg.org/CosCollection/IteratorInvalid:1.0"))
						throw IteratorInvalidHelper.read ($ex.getInputStream());
					else
						throw new RuntimeException ("Unexpected exception "+$id);
				}
				finally
				{
					_releaseReply ($in);
				}
			}
			else
			{
				ServantObject $so = _servant_preinvoke ("locate_or_add_element_set_iterator", _SortedBagStub._opsClass);
				if ($so == null) throw new UNKNOWN ("local invocations not supported!");
				EqualityCollectionOperations $self = (SortedBagOperations) $so.servant;
				try
				{
					return $self.locate_or_add_element_set_iterator(self,pos);
				}
				finally
				{
					_servant_postinvoke ($so);
				}
			}
		}
	}

	/**
	 * Takes no arguments, so the request is created and invoked in one expression without keeping
	 * the OutputStream.
	 */
	public int number_of_different_elements ()
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream $in = null;
				try
				{
					$in = _invoke (_request ("number_of_different_elements", true));
					int $result = 0;
					// The count travels as an unsigned 32-bit value but lands in a signed int. A
					// count of 4294967295 would therefore read as -1, and anything above
					// 2147483647 reads as negative.
					$result = $in.read_ulong ();
					int $result2 = $result;
					return $result2;
				}
				catch (RemarshalException $ex)
				{
					continue;
				}
				catch (ApplicationException $ex)
				{
					String $id = $ex.getId();
					// This operation declares no user exceptions, so any ApplicationException id
					// is unexpected and becomes a RuntimeException.
					throw new RuntimeException ("Unexpected exception "+$id);
				}
				finally
				{
					_releaseReply ($in);
				}
			}
			else
			{
				ServantObject $so = _servant_preinvoke ("number_of_different_elements", _SortedBagStub._opsClass);
				if ($so == null) throw new UNKNOWN ("local invocations not supported!");
				EqualityCollectionOperations $self = (SortedBagOperations) $so.servant;
				try
				{
					return $self.number_of_different_elements();
				}
				finally
				{
					_servant_postinvoke ($so);
				}
			}
		}
	}


	// attributes

	public TypeCode element_type ()
	{
		// Reads the `element_type` attribute, which still follows the retry-and-dispatch loop of
		// the operations.
		while (true)
		{
			if (!_is_local())
			{
				InputStream $in = null;
				try
				{
					// The attribute read is sent under the operation name `_get_element_type`, the
					// CORBA naming rule for attribute getters; sending the plain attribute name
					// would not match on the server.
					$in = _invoke (_request ("_get_element_type", true));
					TypeCode $result = null;
					$result = $in.read_TypeCode ();
					TypeCode $result2 = $result;
					return $result2;
				}
				catch (RemarshalException $ex)
				{
					continue;
				}
				catch (ApplicationException $ex)
				{
					String $id = $ex.getId();
					throw new RuntimeException ("Unexpected exception "+$id);
				}
				finally
				{
					_releaseReply ($in);
				}
			}
			else
			{
				// The local path uses the same `_get_` name, so the ORB sees one consistent
				// operation name for both paths.
				ServantObject $so = _servant_preinvoke ("_get_element_type", _SortedBagStub._opsClass);
				if ($so == null) throw new UNKNOWN ("local invocations not supported!");
				CollectionOperations $self = (SortedBagOperations) $so.servant;
				try
				{
					return $self.element_type();
				}
				finally
				{
					_servant_postinvoke ($so);
				}
			}
		}
	}


	// operations

	public Iterator create_iterator (boolean read_only)
	{
		// Asks the collection for a new iterator. The `read_only` flag is the only argument, and
		// the reply is an object reference.
		while (true)
		{
			if (!_is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = _request ("create_iterator", true);
					$out.write_boolean (read_only);
					$in = _invoke ($out);
					Iterator $result = null;
					// IteratorHelper reads the object reference from the reply and yields it as an
					// Iterator for the caller.
					$result = IteratorHelper.read ($in);
					Iterator $result2 = $result;
					return $result2;
				}
				catch (RemarshalException $ex)
				{
					continue;
				}
				catch (ApplicationException $ex)
				{
					String $id = $ex.getId();
					throw new RuntimeException ("Unexpected exception "+$id);
				}
				finally
				{
					_releaseReply ($in);
				}
			}
			else
			{
				ServantObject $so = _servant_preinvoke ("create_iterator", _SortedBagStub._opsClass);
				if ($so == null) throw new UNKNOWN ("local invocations not supported!");
				CollectionOperations $self = (SortedBagOperations) $so.servant;
				try
				{
					return $self.create_iterator(read_only);
				}
				finally
				{
					_servant_postinvoke ($so);
				}
			}
		}
	}

	/**
	 * Asks for the element at a numeric position. The position is written as an unsigned long, so
	 * a negative int travels as its bit pattern, e.g. -1 goes out as 4294967295.
	 */
	public boolean retrieve_element_at_position (int pos, AnyHolder self_)
			throws PositionInvalid
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = _request ("retrieve_element_at_position", true);
					$out.write_ulong (pos);
					$in = _invoke ($out);
					boolean $result = false;
					$result = $in.read_boolean ();
					// The out parameter follows the return value in the reply, so it must be read
					// second. `self_` must be non-null, or this assignment throws
					// NullPointerException after the remote call has already run.
					self_.value = $in.read_any ();
					boolean $result2 = $result;
					return $result2;
				}
				catch ( RemarshalException $ex )
				{
					continue;
				}
				catch ( ApplicationException $ex )
				{
					String $id = $ex.getId();
					// PositionInvalid is the one declared failure here; the server raises it for a
					// position the collection does not hold.
					if ($id.equals("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
						throw PositionInvalidHelper.read($ex.getInputStream());
					else
						throw new RuntimeException ("Unexpected exception "+$id);
				}
				finally
				{
					_releaseReply ($in);
				}
			}
			else
			{
				ServantObject $so = _servant_preinvoke ("retrieve_element_at_position", _SortedBagStub._opsClass);
				if ($so == null) throw new UNKNOWN ("local invocations not supported!");
				OrderedCollectionOperations $self = (SortedBagOperations) $so.servant;
				try
				{
					return $self.retrieve_element_at_position(pos,self_);
				}
				finally
				{
					_servant_postinvoke ($so);
				}
			}
		}
	}

	/**
	 * Argument-less query that returns one boolean; it declares no user exceptions, so any
	 * ApplicationException becomes a RuntimeException.
	 */
	public boolean is_empty ()
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream $in = null;
				try
				{
					$in = _invoke (_request ("is_empty", true));
					boolean $result = false;
					$result = $in.read_boolean ();
					boolean $result2 = $result;
					return $result2;
				}
				catch (RemarshalException $ex)
				{
					continue;
				}
				catch (ApplicationException $ex)
				{
					String $id = $ex.getId();
					throw new RuntimeException ("Unexpected exception "+$id);
				}
				finally
				{
					_releaseReply ($in);
				}
			}
			else
			{
				ServantObject $so = _servant_preinvoke ("is_empty", _SortedBagStub._opsClass);
				if ($so == null) throw new UNKNOWN ("local invocations not supported!");
				CollectionOperations $self = (SortedBagOperations) $so.servant;
				try
				{
					return $self.is_empty();
				}
				finally
				{
					_servant_postinvoke ($so);
				}
			}
		}
	}

	/**
	 * Void operation with a position argument. The reply carries no body, so the method returns as
	 * soon as `_invoke` completes without throwing.
	 */
	public void remove_element_at_position (int pos)
			throws PositionInvalid
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream $in = null;

				try
				{
					OutputStream $out = _request ("remove_element_at_position", true);
					$out.write_ulong (pos);
					$in = _invoke ($out);
					// `$in` is still assigned above so that the finally block can release the
					// empty reply.
					return;
				}
				catch ( RemarshalException $ex )
				{
					continue;
				}
				catch ( ApplicationException $ex )
				{
					String $id = $ex.getId();
					if ( $id.equals ("IDL:omg.org/CosCollection/PositionInvalid:1.0"))
						throw PositionInvalidHelper.read( $ex.getInputStream() );
					else
						throw new RuntimeException ("Unexpected exception "+$id);
				}
				finally
				{
					_releaseReply( $in );
				}
			}
			else
			{
				ServantObject $so = _servant_preinvoke( "remove_element_at_position", _SortedBagStub._opsClass );
				if ( $so == null )
					throw new UNKNOWN( "local invocations not supported!" );
				OrderedCollectionOperations $self = (SortedBagOperations) $so.servant;
				try
				{
					// With no result to pass on, the local path returns explicitly after the
					// servant call, and the finally still runs the postinvoke.
					$self.remove_element_at_position(pos);
					return;
				}
				finally
				{
					_servant_postinvoke ($so);
				}
			}
		}
	}

	/**
	 * Sends only the element; the boolean reply is passed to the caller unchanged.
	 */
	public boolean locate_or_add_element (Any self)
			throws ElementInvalid
	{
		while ( true )
		{
			if (!_is_local())
			{
				InputStream $in = null;

				try
				{
					OutputStream $out = _request ("locate_or_add_element", true);
					$out.write_any (self);
					$in = _invoke ($out);

					boolean $result = false;
					$result = $in.read_boolean ();
					boolean $result2 = $result;
					return $result2;
				}
				catch ( RemarshalException $ex )
				{
					continue;
				}
				catch ( ApplicationException $ex )
				{
					String $id = $ex.getId();
					if ( $id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw ElementInvalidHelper.read( $ex.getInputStream() );
					else
						throw new RuntimeException ("Unexpected exception "+$id);
				}
				finally
				{
					_releaseReply( $in );
				}
			}
			else
			{
				ServantObject $so = _servant_preinvoke( "locate_or_add_element", _SortedBagStub._opsClass);
				if ( $so == null)
					throw new UNKNOWN( "local invocations not supported!" );
				EqualityCollectionOperations $self = (SortedBagOperations) $so.servant;
				try
				{
					return $self.locate_or_add_element(self);
				}
				finally
				{
					_servant_postinvoke( $so );
				}
			}
		}
	}

	/**
	 * Void, argument-less removal. The only declared failure is EmptyCollection, read through its
	 * helper when that repository id comes back.
	 */
	public void remove_first_element () throws EmptyCollection
	{
		while ( true )
		{
			if (!_is_local())
			{
				InputStream $in = null;

				try
				{
					// The request is built and sent in one expression because nothing is written
					// to it.
					$in = _invoke (_request ("remove_first_element", true));
					return;
				}
				catch ( RemarshalException $ex )
				{
					continue;
				}
				catch ( ApplicationException $ex )
				{
					String $id = $ex.getId();
					if ( $id.equals ("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
						throw EmptyCollectionHelper.read( $ex.getInputStream() );
					else
						throw new RuntimeException ("Unexpected exception "+$id);
				}
				finally
				{
					_releaseReply( $in );
				}
			}
			else
			{
				ServantObject $so = _servant_preinvoke ("remove_first_element", _SortedBagStub._opsClass );
				if ($so == null)
					throw new UNKNOWN ("local invocations not supported!");
				OrderedCollectionOperations $self = (SortedBagOperations) $so.servant;
				try
				{
					$self.remove_first_element();
					return;
				}
				finally
				{
					_servant_postinvoke( $so );
				}
			}
		}
	}

	/**
	 * Returns a count read as an unsigned long into an int, so counts beyond 2147483647 would
	 * appear negative, as with the other count operations.
	 */
	public int remove_all_occurrences (Any self)
			throws ElementInvalid
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream $in = null;

				try
				{
					OutputStream $out = _request ("remove_all_occurrences", true);
					$out.write_any (self);
					$in = _invoke ($out);

					int $result = 0;
					$result = $in.read_ulong();
					int $result2 = $result;
					return $result2;
				}
				catch ( RemarshalException $ex )
				{
					continue;
				}
				catch ( ApplicationException $ex )
				{
					String $id = $ex.getId();
					if ( $id.equals ("IDL:omg.org/CosCollection/ElementInvalid:1.0"))
						throw ElementInvalidHelper.read( $ex.getInputStream() );
					else
						throw new RuntimeException ("Unexpected exception "+$id);
				}
				finally
				{
					_releaseReply( $in );
				}
			}
			else
			{
				ServantObject $so = _servant_preinvoke( "remove_all_occurrences", _SortedBagStub._opsClass );
				if (  $so == null )
					throw new UNKNOWN( "local invocations not supported!" );
				EqualityCollectionOperations $self = (SortedBagOperations) $so.servant;
				try
				{
					return $self.remove_all_occurrences(self);
				}
				finally
				{
					_servant_postinvoke( $so );
				}
			}
		}
	}

	/**
	 * The element comes back through the holder rather than the return value. The reply's boolean
	 * is read first and the Any second, matching the order the server writes them in.
	 */
	public boolean retrieve_last_element (AnyHolder ret_element)
			throws EmptyCollection
	{
		while ( true )
		{
			if (!_is_local())
			{
				InputStream $in = null;
				try
				{
					$in = _invoke (_request ("retrieve_last_element", true));
					boolean $result = false;
					$result = $in.read_boolean ();
					// `ret_element` must be non-null; assigning into a null holder fails only
					// after the server has already answered.
					ret_element.value = $in.read_any ();
					boolean $result2 = $result;
					return $result2;
				}
				catch ( RemarshalException $ex )
				{
					continue;
				}
				catch ( ApplicationException $ex )
				{
					String $id = $ex.getId();
					// EmptyCollection is the one declared failure, so any other id ends in
					// RuntimeException.
					if ( $id.equals ("IDL:omg.org/CosCollection/EmptyCollection:1.0") )
						throw EmptyCollectionHelper.read( $ex.getInputStream() );
					else
						throw new RuntimeException ("Unexpected exception "+$id);
				}
				finally
				{
					_releaseReply( $in );
				}
			}
			else
			{
				ServantObject $so = _servant_preinvoke ("retrieve_last_element", _SortedBagStub._opsClass );
				if ( $so == null )
					throw new UNKNOWN( "local invocations not supported!" );
				OrderedCollectionOperations $self = (SortedBagOperations) $so.servant;
				try
				{
					return $self.retrieve_last_element(ret_element);
				}
				finally
				{
					_servant_postinvoke ($so);
				}
			}
		}
	}

	/**
	 * Mirror of `retrieve_last_element` under a different operation name: the same reply layout,
	 * holder rule and exception mapping.
	 */
	public boolean retrieve_first_element (AnyHolder ret_element)
			throws EmptyCollection
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream $in = null;
				try
				{
					$in = _invoke (_request ("retrieve_first_element", true));
					boolean $result = false;
					$result = $in.read_boolean ();
					// As in the other retrievals, the Any is read only after the boolean;
					// reversing these reads would misread the reply.
					ret_element.value = $in.read_any ();
					boolean $result2 = $result;
					return $result2;
				}
				catch ( RemarshalException $ex )
				{
					continue;
				}
				catch ( ApplicationException $ex )
				{
					String $id = $ex.getId();
					if ( $id.equals ("IDL:omg.org/CosCollection/EmptyCollection:1.0") )
						throw EmptyCollectionHelper.read( $ex.getInputStream() );
					else
						throw new RuntimeException ("Unexpected exception "+$id);
				}
				finally
				{
					_releaseReply($in);
				}
			}
			else
			{
				ServantObject $so = _servant_preinvoke("retrieve_first_element", _SortedBagStub._opsClass );
				if ( $so == null )
					throw new UNKNOWN( "local invocations not supported!" );
				OrderedCollectionOperations $self = (SortedBagOperations) $so.servant;
				try
				{
					return $self.retrieve_first_element(ret_element);
				}
				finally
				{
					_servant_postinvoke ($so);
				}
			}
		}
	}

	/**
	 * Sends the element to be removed and reads one boolean; ElementInvalid is the only typed
	 * failure.
	 */
	public boolean remove_element (Any self)
			throws ElementInvalid
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = _request ("remove_element", true);
					$out.write_any (self);
					$in = _invoke ($out);
					boolean $result = false;
					$result = $in.read_boolean ();
					boolean $result2 = $result;
					return $result2;
				}
				catch ( RemarshalException $ex )
				{
					continue;
				}
				catch ( ApplicationException $ex )
				{
					String $id = $ex.getId();
					if ( $id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0" ) )
						throw ElementInvalidHelper.read( $ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + $id );
				}
				finally
				{
					_releaseReply( $in );
				}
			}
			else
			{
				ServantObject $so = _servant_preinvoke( "remove_element", _SortedBagStub._opsClass );
				if ( $so == null )
					throw new UNKNOWN( "local invocations not supported!" );
				EqualityCollectionOperations $self = (SortedBagOperations) $so.servant;
				try
				{
					return $self.remove_element(self);
				}
				finally
				{
					_servant_postinvoke ($so);
				}
			}
		}
	}

	/**
	 * The element is written before the iterator reference, the same order used by the other
	 * locate operations.
	 */
	public boolean locate_element (Any self, Iterator pos)
			throws ElementInvalid,IteratorInvalid
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = _request ("locate_element", true);
					$out.write_any (self);
					IteratorHelper.write ( $out, pos );
					$in = _invoke ($out);
					boolean $result = false;
					$result = $in.read_boolean ();
					boolean $result2 = $result;
					return $result2;
				}
				catch ( RemarshalException $ex )
				{
					continue;
				}
				catch ( ApplicationException $ex )
				{
					String $id = $ex.getId();
					// The else-if chain tests ids in turn; the first match throws its typed
					// exception, and an id matching neither falls through to RuntimeException.
					if ( $id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0" ) )
						throw ElementInvalidHelper.read( $ex.getInputStream() );
					else if ( $id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
						throw IteratorInvalidHelper.read( $ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + $id );
				}
				finally
				{
					_releaseReply( $in );
				}
			}
			else
			{
				ServantObject $so = _servant_preinvoke( "locate_element",_SortedBagStub._opsClass );
				if ($so == null)
					throw new UNKNOWN( "local invocations not supported!" );
				// The colocated servant is reached through the EqualityCollectionOperations view,
				// which declares `locate_element`.
				EqualityCollectionOperations $self = (SortedBagOperations) $so.servant;
				try
				{
					return $self.locate_element(self,pos);

				}
				finally
				{
					_servant_postinvoke ($so);
				}
			}
		}
	}

	/**
	 * Sends one element and returns the boolean reply; ElementInvalid is the only typed failure.
	 */
	public boolean add_element (Any self)
			throws ElementInvalid
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = _request( "add_element", true );
					$out.write_any( self );
					// As elsewhere, a RemarshalException from this call resends the request, so
					// the server may receive the add more than once.
					$in = _invoke( $out );
					boolean $result = false;
					$result = $in.read_boolean ();
					boolean $result2 = $result;
					return $result2;
				}
				catch ( RemarshalException $ex )
				{
					continue;
				}
				catch ( ApplicationException $ex )
				{
					String $id = $ex.getId();
					if ( $id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0" ) )
						throw ElementInvalidHelper.read( $ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + $id );
				}
				finally
				{
					_releaseReply( $in );
				}
			}
			else
			{
				ServantObject $so = _servant_preinvoke( "add_element",_SortedBagStub._opsClass );
				if ( $so == null )
					throw new UNKNOWN( "local invocations not supported!" );
				CollectionOperations $self = (SortedBagOperations) $so.servant;
				try
				{
					return $self.add_element(self);
				}
				finally
				{
					_servant_postinvoke ($so);
				}
			}
		}
	}

	/**
	 * Unlike most operations here, the iterator is written before the element, matching this
	 * operation's parameter order. Swapping the two writes would break unmarshalling on the
	 * server.
	 */
	public void replace_element_at (Iterator pos, Any self)
			throws ElementInvalid,IteratorInvalid,IteratorInBetween
	{
		while (true)
		{
			if (!_is_local() )
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = _request( "replace_element_at", true );
					IteratorHelper.write( $out, pos );
					$out.write_any( self );
					$in = _invoke( $out );
					// Void result: the call ends once the reply arrives, and the finally block
					// releases it.
					return;
				}
				catch ( RemarshalException $ex )
				{
					continue;
				}
				catch ( ApplicationException $ex )
				{
					String $id = $ex.getId();
					// Three user exceptions are possible, and each id maps to its own helper:
					// ElementInvalid, IteratorInvalid and IteratorInBetween.
					if ( $id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0" ) )
						throw ElementInvalidHelper.read( $ex.getInputStream() );
					else if ( $id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
						throw IteratorInvalidHelper.read( $ex.getInputStream() );
					else if ( $id.equals( "IDL:omg.org/CosCollection/IteratorInBetween:1.0" ) )
						throw IteratorInBetweenHelper.read( $ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + $id );
				}
				finally
				{
					_releaseReply( $in );
				}
			}
			else
			{
				ServantObject $so = _servant_preinvoke( "replace_element_at",_SortedBagStub._opsClass );
				if ( $so == null )
					throw new UNKNOWN( "local invocations not supported!" );
				CollectionOperations $self = (SortedBagOperations) $so.servant;
				try
				{
					$self.replace_element_at(pos,self);
					return;
				}
				finally
				{
					_servant_postinvoke ($so);
				}
			}
		}
	}

	/**
	 * Compares this bag with another using a Comparator. Both are object references written
	 * through their helpers, and an int comes back.
	 */
	public int compare (SortedBag with, Comparator comp)
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = _request( "compare", true );
					// `with` goes first and `comp` second, matching the server's unmarshalling
					// order.
					SortedBagHelper.write( $out, with );
					ComparatorHelper.write( $out, comp );
					$in = _invoke( $out );
					int $result = 0;
					// Read as a signed long, unlike the counts in this class, so negative
					// comparison results come back as negative ints without any wrap-around.
					$result = $in.read_long();
					int $result2 = $result;
					return $result2;
				}
				catch ( RemarshalException $ex )
				{
					continue;
				}
				catch ( ApplicationException $ex )
				{
					String $id = $ex.getId();
					throw new RuntimeException( "Unexpected exception " + $id );
				}
				finally
				{
					_releaseReply( $in );
				}
			}
			else
			{
				ServantObject $so = _servant_preinvoke( "compare",_SortedBagStub._opsClass );
				if ( $so == null )
					throw new UNKNOWN( "local invocations not supported!" );
				// The local path casts to SortedBagOperations directly, since `compare` takes a
				// SortedBag argument.
				SortedBagOperations $self = (SortedBagOperations) $so.servant;
				try
				{
					return $self.compare(with,comp);
				}
				finally
				{
					_servant_postinvoke ($so);
				}
			}
		}
	}

	/**
	 * Sends only the iterator reference and reads one boolean; IteratorInvalid is the only typed
	 * failure mapped here.
	 */
	public boolean locate_previous_different_element (Iterator pos)
			throws IteratorInvalid
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = _request( "locate_previous_different_element", true );
					IteratorHelper.write( $out, pos );
					$in = _invoke( $out );
					boolean $result = false;
					$result = $in.read_boolean ();
					boolean $result2 = $result;
					return $result2;
				}
				catch ( RemarshalException $ex )
				{
					continue;
				}
				catch ( ApplicationException $ex )
				{
					String $id = $ex.getId();
					// Only IteratorInvalid is recognised; every other id is turned into a
					// RuntimeException.
					if ( $id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
						throw IteratorInvalidHelper.read( $ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + $id );
				}
				finally
				{
					_releaseReply( $in );
				}
			}
			else
			{
				ServantObject $so = _servant_preinvoke ( "locate_previous_different_element", _SortedBagStub._opsClass );
				if ( $so == null )
					throw new UNKNOWN( "local invocations not supported!" );
				EqualitySortedCollectionOperations $self = (SortedBagOperations) $so.servant;
				try
				{
					return $self.locate_previous_different_element(pos);
				}
				finally
				{
					_servant_postinvoke ($so);
				}
			}
		}
	}

	/**
	 * Sends the iterator, then reads the boolean result and then the element Any into the holder.
	 * `self_` must be non-null for that last step.
	 */
	public boolean retrieve_element_at (Iterator pos, AnyHolder self_)
			throws IteratorInvalid,IteratorInBetween
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = _request( "retrieve_element_at", true );
					IteratorHelper.write( $out, pos );
					$in = _invoke( $out );
					boolean $result = false;
					$result = $in.read_boolean ();
					// The Any follows the boolean in the reply, so this read must come second.
					self_.value = $in.read_any ();
					boolean $result2 = $result;
					return $result2;
				}
				catch ( RemarshalException $ex )
				{
					continue;
				}
				catch ( ApplicationException $ex )
				{
					String $id = $ex.getId();
					// IteratorInvalid and IteratorInBetween are the two typed outcomes; the
					// helpers read their bodies from the exception's stream.
					if ( $id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
						throw IteratorInvalidHelper.read( $ex.getInputStream() );
					else if ( $id.equals( "IDL:omg.org/CosCollection/IteratorInBetween:1.0" ) )
						throw IteratorInBetweenHelper.read( $ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + $id );
				}
				finally
				{
					_releaseReply( $in );
				}
			}
			else
			{
				ServantObject $so = _servant_preinvoke( "retrieve_element_at",_SortedBagStub._opsClass );
				if ( $so == null )
					throw new UNKNOWN( "local invocations not supported!" );
				CollectionOperations $self = (SortedBagOperations) $so.servant;
				try
				{
					return $self.retrieve_element_at(pos,self_);
				}
				finally
				{
					_servant_postinvoke ($so);
				}
			}
		}
	}

	/**
	 * Writes the element and then the iterator, and reads one boolean; ElementInvalid and
	 * IteratorInvalid are the typed failures.
	 */
	public boolean locate_first_element (Any self, Iterator pos)
			throws ElementInvalid,IteratorInvalid
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = _request( "locate_first_element", true );
					$out.write_any( self );
					IteratorHelper.write( $out, pos );
					$in = _invoke( $out );
					boolean $result = false;
					$result = $in.read_boolean ();
					boolean $result2 = $result;
					return $result2;
				}
				catch ( RemarshalException $ex )
				{
					continue;
				}
				catch ( ApplicationException $ex )
				{
					String $id = $ex.getId();
					if ( $id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0" ) )
						throw ElementInvalidHelper.read( $ex.getInputStream() );
					else if ( $id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
						throw IteratorInvalidHelper.read( $ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + $id );
				}
				finally
				{
					_releaseReply( $in );
				}
			}
			else
			{
				ServantObject $so = _servant_preinvoke ( "locate_first_element", _SortedBagStub._opsClass );
				if ( $so == null )
					throw new UNKNOWN( "local invocations not supported!" );
				// The local call goes through EqualitySortedCollectionOperations, the interface
				// whose view declares `locate_first_element`.
				EqualitySortedCollectionOperations $self = (SortedBagOperations) $so.servant;
				try
				{
					return $self.locate_first_element(self,pos);
				}
				finally
				{
					_servant_postinvoke ($so);
				}
			}
		}
	}

	/**
	 * Void, argument-less call that declares no user exceptions, so any ApplicationException ends
	 * as a RuntimeException.
	 */
	public void destroy ()
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream $in = null;
				try
				{
					// The reply is captured only so the finally block can release it; it carries
					// no data.
					$in = _invoke( _request( "destroy", true ) );
					return;
				}
				catch ( RemarshalException $ex )
				{
					continue;
				}
				catch ( ApplicationException $ex )
				{
					String $id = $ex.getId();
					throw new RuntimeException( "Unexpected exception " + $id );
				}
				finally
				{
					_releaseReply( $in );
				}
			}
			else
			{
				ServantObject $so = _servant_preinvoke( "destroy",_SortedBagStub._opsClass );
				if ( $so == null )
					throw new UNKNOWN( "local invocations not supported!" );
				CollectionOperations $self = (SortedBagOperations) $so.servant;
				try
				{
					// The servant's own `destroy` runs between preinvoke and postinvoke like any
					// other local call.
					$self.destroy();
					return;
				}
				finally
				{
					_servant_postinvoke ($so);
				}
			}
		}
	}

	/**
	 * Passes another collection by object reference through CollectionHelper and reads one
	 * boolean; ElementInvalid is the only typed failure.
	 */
	public boolean contains_all_from (Collection col)
			throws ElementInvalid
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = _request( "contains_all_from", true );
					// Only the reference is marshalled; the elements themselves do not travel with
					// this request.
					CollectionHelper.write( $out, col );
					$in = _invoke( $out );
					boolean $result = false;
					$result = $in.read_boolean ();
					boolean $result2 = $result;
					return $result2;
				}
				catch ( RemarshalException $ex )
				{
					continue;
				}
				catch ( ApplicationException $ex )
				{
					String $id = $ex.getId();
					if ( $id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0" ) )
						throw ElementInvalidHelper.read( $ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + $id );
				}
				finally
				{
					_releaseReply( $in );
				}
			}
			else
			{
				ServantObject $so = _servant_preinvoke( "contains_all_from",_SortedBagStub._opsClass );
				if ( $so == null )
					throw new UNKNOWN( "local invocations not supported!" );
				EqualityCollectionOperations $self = (SortedBagOperations) $so.servant;
				try
				{
					return $self.contains_all_from(col);
				}
				finally
				{
					_servant_postinvoke ($so);
				}
			}
		}
	}

	/**
	 * Passes a collection reference and expects an empty reply; ElementInvalid is the only mapped
	 * user exception.
	 */
	public void add_all_from (Collection col)
			throws ElementInvalid
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = _request( "add_all_from", true );
					CollectionHelper.write( $out, col );
					$in = _invoke( $out );
					// Void operation: a normal return means the server completed the call without
					// raising a user exception.
					return;
				}
				catch ( RemarshalException $ex )
				{
					continue;
				}
				catch ( ApplicationException $ex )
				{
					String $id = $ex.getId();
					if ( $id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0" ) )
						throw ElementInvalidHelper.read( $ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + $id );
				}
				finally
				{
					_releaseReply( $in );
				}
			}
			else
			{
				ServantObject $so = _servant_preinvoke("add_all_from", _SortedBagStub._opsClass );
				if ( $so == null )
					throw new UNKNOWN( "local invocations not supported!" );
				CollectionOperations $self = (SortedBagOperations) $so.servant;
				try
				{
					$self.add_all_from(col);
					return;
				}
				finally
				{
					_servant_postinvoke ($so);
				}
			}
		}
	}

	/**
	 * Writes `read_only`, then `forward`, as two booleans. Reordering the writes would swap their
	 * meanings on the server without any error.
	 */
	public OrderedIterator create_ordered_iterator (boolean read_only, boolean forward)
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = _request( "create_ordered_iterator", true );
					$out.write_boolean( read_only );
					$out.write_boolean( forward );
					$in = _invoke( $out );
					OrderedIterator $result = null;
					// OrderedIteratorHelper reads the returned reference, so the caller gets an
					// OrderedIterator.
					$result = OrderedIteratorHelper.read( $in );
					OrderedIterator $result2 = $result;
					return $result2;
				}
				catch ( RemarshalException $ex )
				{
					continue;
				}
				catch ( ApplicationException $ex )
				{
					String $id = $ex.getId();
					throw new RuntimeException( "Unexpected exception " + $id );
				}
				finally
				{
					_releaseReply( $in );
				}
			}
			else
			{
				ServantObject $so = _servant_preinvoke( "create_ordered_iterator", _SortedBagStub._opsClass );
				if ( $so == null )
					throw new UNKNOWN( "local invocations not supported!" );
				OrderedCollectionOperations $self = (SortedBagOperations) $so.servant;
				try
				{
					return $self.create_ordered_iterator(read_only,forward);
				}
				finally
				{
					_servant_postinvoke ($so);
				}
			}
		}
	}

	/**
	 * Argument-less count. The unsigned 32-bit reply lands in an int, so values above 2147483647
	 * appear negative, e.g. 2147483648 reads as -2147483648.
	 */
	public int number_of_elements ()
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream $in = null;
				try
				{
					// There are no arguments, so the request is invoked directly without keeping a
					// handle on its OutputStream.
					$in = _invoke( _request("number_of_elements", true ) );
					int $result = 0;
					$result = $in.read_ulong();
					int $result2 = $result;
					return $result2;
				}
				catch ( RemarshalException $ex )
				{
					continue;
				}
				catch ( ApplicationException $ex )
				{
					String $id = $ex.getId();
					throw new RuntimeException( "Unexpected exception " + $id );
				}
				finally
				{
					_releaseReply( $in );
				}
			}
			else
			{
				ServantObject $so = _servant_preinvoke ( "number_of_elements", _SortedBagStub._opsClass );
				if ( $so == null )
					throw new UNKNOWN( "local invocations not supported!" );
				CollectionOperations $self = (SortedBagOperations) $so.servant;
				try
				{
					return $self.number_of_elements();
				}
				finally
				{
					_servant_postinvoke ($so);
				}
			}
		}
	}

	/**
	 * Void removal at an iterator position; the reply is empty, and IteratorInvalid and
	 * IteratorInBetween are the typed failures.
	 */
	public void remove_element_at (Iterator pos)
			throws IteratorInvalid,IteratorInBetween
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = _request( "remove_element_at", true );
					IteratorHelper.write( $out, pos );
					$in = _invoke( $out );
					return;
				}
				catch ( RemarshalException $ex )
				{
					continue;
				}
				catch ( ApplicationException $ex )
				{
					String $id = $ex.getId();
					// The ids are checked in the same order as in the other iterator operations;
					// an unknown id becomes a RuntimeException.
					if ( $id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
						throw IteratorInvalidHelper.read( $ex.getInputStream() );
					else if ( $id.equals( "IDL:omg.org/CosCollection/IteratorInBetween:1.0" ) )
						throw IteratorInBetweenHelper.read( $ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + $id );
				}
				finally
				{
					_releaseReply( $in );
				}
			}
			else
			{
				ServantObject $so = _servant_preinvoke ( "remove_element_at", _SortedBagStub._opsClass );
				if ( $so == null )
					throw new UNKNOWN( "local invocations not supported!" );
				CollectionOperations $self = (SortedBagOperations) $so.servant;
				try
				{
					$self.remove_element_at(pos);
					return;
				}
				finally
				{
					_servant_postinvoke ($so);
				}
			}
		}
	}

	/**
	 * Sends one element and reads back an unsigned count into an int; ElementInvalid is the only
	 * typed failure.
	 */
	public int number_of_occurrences (Any self)
			throws ElementInvalid
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = _request( "number_of_occurrences", true );
					$out.write_any( self );
					$in = _invoke( $out );
					int $result = 0;
					// As with the other counts, a value over 2147483647 would surface as a
					// negative int.
					$result = $in.read_ulong();
					int $result2 = $result;
					return $result2;
				}
				catch ( RemarshalException $ex )
				{
					continue;
				}
				catch ( ApplicationException $ex )
				{
					String $id = $ex.getId();
					if ( $id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0" ) )
						throw ElementInvalidHelper.read( $ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + $id );
				}
				finally
				{
					_releaseReply( $in );
				}
			}
			else
			{
				ServantObject $so = _servant_preinvoke( "number_of_occurrences", _SortedBagStub._opsClass );
				if ( $so == null )
					throw new UNKNOWN( "local invocations not supported!" );
				EqualityCollectionOperations $self = (SortedBagOperations) $so.servant;
				try
				{
					return $self.number_of_occurrences(self);
				}
				finally
				{
					_servant_postinvoke ($so);
				}
			}
		}
	}

	/**
	 * Empties the collection and returns the count the server reports, read as an unsigned long
	 * into an int.
	 */
	public int remove_all ()
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream $in = null;
				try
				{
					// No arguments; the request is built and invoked in a single expression.
					$in = _invoke( _request("remove_all", true ) );
					int $result = 0;
					$result = $in.read_ulong();
					int $result2 = $result;
					return $result2;
				}
				catch ( RemarshalException $ex )
				{
					continue;
				}
				catch ( ApplicationException $ex )
				{
					String $id = $ex.getId();
					throw new RuntimeException( "Unexpected exception " + $id );
				}
				finally
				{
					_releaseReply( $in );
				}
			}

			else
			{
				ServantObject $so = _servant_preinvoke( "remove_all", _SortedBagStub._opsClass );
				if ( $so == null )
					throw new UNKNOWN( "local invocations not supported!" );
				CollectionOperations $self = (SortedBagOperations) $so.servant;
				try
				{
					return $self.remove_all();
				}
				finally
				{
					_servant_postinvoke ($so);
				}
			}
		}
	}

	/**
	 * Writes the element, then the iterator reference, and returns the boolean reply.
	 * ElementInvalid and IteratorInvalid are the declared failures.
	 */
	public boolean add_element_set_iterator (Any self, Iterator pos)
			throws ElementInvalid,IteratorInvalid
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = _request( "add_element_set_iterator", true );
					$out.write_any( self );
					IteratorHelper.write( $out, pos );
					$in = _invoke( $out );
					boolean $result = false;
					$result = $in.read_boolean ();
					boolean $result2 = $result;
					return $result2;
				}
				catch ( RemarshalException $ex )
				{
					continue;
				}
				catch ( ApplicationException $ex )
				{
					String $id = $ex.getId();
					if ( $id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0" ) )
						throw ElementInvalidHelper.read( $ex.getInputStream() );
					else if ( $id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
						throw IteratorInvalidHelper.read( $ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + $id );
				}
				finally
				{
					_releaseReply( $in );
				}
			}
			else
			{
				ServantObject $so = _servant_preinvoke( "add_element_set_iterator",_SortedBagStub._opsClass );
				if ( $so == null )
					throw new UNKNOWN( "local invocations not supported!" );
				// Reached through the CollectionOperations view, which declares
				// `add_element_set_iterator`.
				CollectionOperations $self = (SortedBagOperations) $so.servant;
				try
				{
					return $self.add_element_set_iterator(self,pos);
				}
				finally
				{
					_servant_postinvoke ($so);
				}
			}
		}
	}

	/**
	 * Hands a Command reference to the collection and returns its boolean result. No user
	 * exceptions are declared, so any ApplicationException becomes a RuntimeException.
	 */
	public boolean all_elements_do (Command action)
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = _request( "all_elements_do", true );
					// Only the Command's object reference is marshalled; the command runs wherever
					// that object lives.
					CommandHelper.write( $out, action );
					$in = _invoke( $out );
					boolean $result = false;
					$result = $in.read_boolean ();
					boolean $result2 = $result;
					return $result2;
				}
				catch ( RemarshalException $ex )
				{
					continue;
				}
				catch ( ApplicationException $ex )
				{
					String $id = $ex.getId();
					throw new RuntimeException( "Unexpected exception " + $id );
				}
				finally
				{
					_releaseReply( $in );
				}
			}
			else
			{
				ServantObject $so = _servant_preinvoke( "all_elements_do",_SortedBagStub._opsClass );
				if ( $so == null )
					throw new UNKNOWN( "local invocations not supported!" );
				CollectionOperations $self = (SortedBagOperations) $so.servant;
				try
				{
					return $self.all_elements_do(action);
				}
				finally
				{
					_servant_postinvoke ($so);
				}
			}
		}
	}

	/**
	 * Mirror of `remove_first_element` under a different operation name, with the same empty reply
	 * and EmptyCollection mapping.
	 */
	public void remove_last_element () throws EmptyCollection
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream $in = null;
				try
				{
					$in = _invoke( _request("remove_last_element", true ) );
					return;
				}
				catch ( RemarshalException $ex )
				{
					continue;
				}
				catch ( ApplicationException $ex )
				{
					String $id = $ex.getId();
					// EmptyCollection is the only recognised id; the helper reads its body from
					// the exception stream.
					if ( $id.equals("IDL:omg.org/CosCollection/EmptyCollection:1.0"))
						throw EmptyCollectionHelper.read( $ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + $id );
				}
				finally
				{
					_releaseReply( $in );
				}
			}
			else
			{
				ServantObject $so = _servant_preinvoke( "remove_last_element",_SortedBagStub._opsClass );
				if ( $so == null )
					throw new UNKNOWN( "local invocations not supported!" );
				OrderedCollectionOperations $self = (SortedBagOperations) $so.servant;
				try
				{
					$self.remove_last_element();
					return;
				}
				finally
				{
					_servant_postinvoke ($so);
				}
			}
		}
	}

	/**
	 * Writes the element, then the iterator, and reads a boolean. The exception mapping matches
	 * `locate_first_element`.
	 */
	public boolean locate_last_element (Any self, Iterator pos)
			throws ElementInvalid,IteratorInvalid
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = _request( "locate_last_element", true );
					$out.write_any( self );
					IteratorHelper.write( $out, pos );
					$in = _invoke( $out );
					boolean $result = false;
					$result = $in.read_boolean ();
					boolean $result2 = $result;
					return $result2;
				}
				catch ( RemarshalException $ex )
				{
					continue;
				}
				catch ( ApplicationException $ex )
				{
					String $id = $ex.getId();
					if ( $id.equals( "IDL:omg.org/CosCollection/ElementInvalid:1.0" ) )
						throw ElementInvalidHelper.read( $ex.getInputStream() );
					else if ( $id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
						throw IteratorInvalidHelper.read( $ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + $id );
				}
				finally
				{
					_releaseReply( $in );
				}
			}
			else
			{
				ServantObject $so = _servant_preinvoke( "locate_last_element", _SortedBagStub._opsClass );
				if ( $so == null )
					throw new UNKNOWN( "local invocations not supported!" );
				// The local call goes through EqualitySortedCollectionOperations, as for
				// `locate_first_element`.
				EqualitySortedCollectionOperations $self = (SortedBagOperations) $so.servant;
				try
				{
					return $self.locate_last_element(self,pos);
				}
				finally
				{
					_servant_postinvoke ($so);
				}
			}
		}
	}

	/**
	 * Sends the iterator reference alone and reads one boolean; IteratorInvalid and
	 * IteratorInBetween are mapped to typed exceptions.
	 */
	public boolean locate_next_different_element (Iterator pos)
			throws IteratorInvalid, IteratorInBetween
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream $in = null;
				try
				{
					OutputStream $out = _request( "locate_next_different_element", true );
					IteratorHelper.write( $out, pos );
					$in = _invoke( $out );
					boolean $result = false;
					$result = $in.read_boolean ();
					boolean $result2 = $result;
					return $result2;
				}
				catch ( RemarshalException $ex )
				{
					continue;
				}
				catch ( ApplicationException $ex )
				{
					String $id = $ex.getId();
					if ( $id.equals( "IDL:omg.org/CosCollection/IteratorInvalid:1.0" ) )
						throw IteratorInvalidHelper.read( $ex.getInputStream() );
					// Reached only when the id was not IteratorInvalid, because that branch always
					// throws; the else then sends any remaining id to RuntimeException.
					if ( $id.equals( "IDL:omg.org/CosCollection/IteratorInBetween:1.0" ) )
						throw IteratorInBetweenHelper.read( $ex.getInputStream() );
					else
						throw new RuntimeException( "Unexpected exception " + $id );
				}
				finally
				{
					_releaseReply( $in );
				}
			}
			else
			{
				ServantObject $so = _servant_preinvoke("locate_next_different_element", _SortedBagStub._opsClass);
				if ( $so == null )
					throw new UNKNOWN( "local invocations not supported!" );
				EqualityCollectionOperations $self = (SortedBagOperations) $so.servant;
				try
				{
					return $self.locate_next_different_element(pos);
				}
				finally
				{
					_servant_postinvoke ($so);
				}
			}
		}
	}

	/**
	 * Resolves a class by name with `Class.forName`. A ClassNotFoundException is rethrown as
	 * NoClassDefFoundError carrying the same message, so it can be raised from a static field
	 * initialiser.
	 */
	static Class loadClass (String className){
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// An Error is used because static initialisers cannot throw checked exceptions; it
			// fails the loading of `_SortedBagStub` itself.
			throw new NoClassDefFoundError (ex.getMessage());
		}
	}

}
