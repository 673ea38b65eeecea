package org.omg.BiDirPolicy;

/**
 * Client-side proxy for a BidirectionalPolicy reference that runs each of its four operations
 * either remotely or on a servant in the same process. Each method loops: for a non-local
 * reference it marshals a request, invokes it and decodes the reply, retrying after a
 * RemarshalException. For a local reference it asks the delegate for the servant, calls it
 * directly and always finishes with _servant_postinvoke. BidirectionalPolicyHelper.narrow creates
 * these stubs and hands them the delegate of another reference.
 */
public class _BidirectionalPolicyStub
	extends org.omg.CORBA.portable.ObjectImpl
    implements BidirectionalPolicy
{

	/**
	 * Repository ids this stub answers to, with the most-derived interface first and then the base
	 * Policy and Object ids; _ids returns this array itself, not a copy.
	 */
	private String[] ids = {"IDL:omg.org/BiDirPolicy/BidirectionalPolicy:1.0", 
                            "IDL:omg.org/CORBA/Policy:1.0", 
                            "IDL:omg.org/CORBA/Object:1.0"};

	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Static fields initialise in textual order, so the cache is still null here and the
	 * operations interface is looked up once when the class loads; it is then passed to
	 * _servant_preinvoke as the expected servant type.
	 */
	public final static Class
        _opsClass = ((_BidirectionalPolicyStub.cachedBidirectionalPolicyOperationsClass != null)
                     ? _BidirectionalPolicyStub.cachedBidirectionalPolicyOperationsClass 
                     : (_BidirectionalPolicyStub.cachedBidirectionalPolicyOperationsClass = classForName("org.omg.BiDirPolicy.BidirectionalPolicyOperations")));
    private static Class cachedBidirectionalPolicyOperationsClass;

	public short value()
	{
		// The loop repeats only after a RemarshalException; every other path returns or throws.
		while(true)
		{
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					// The true flag requests a reply, and reading the attribute uses the operation
					// name with the _get_ prefix.
					org.omg.CORBA.portable.OutputStream _output = _request("_get_value",true);
					_input = this._invoke(_output);
					// The reply body holds a single IDL unsigned short.
					short _result = _input.read_ushort();
					return _result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					// No user exception is decoded here, so any ApplicationException becomes a
					// RuntimeException that names its repository id.
					String _id = _ex.getId();
					throw new RuntimeException("Unexpected exception "+_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					// The ORB asked for the request to be sent again, so the loop starts over from
					// the locality check.
					continue;
				}
				finally
				{
					// Runs on return, exception and retry alike; _input is still null if the
					// request failed before a reply arrived.
					_releaseReply(_input);
				}
			}
			else
			{
				// A null result means the delegate cannot serve this call locally, and this stub
				// treats that as an error instead of switching to a remote call.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_value",_opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				BidirectionalPolicyOperations _localServant = (BidirectionalPolicyOperations)_so.servant;

				try
				{
					return _localServant.value();
				}
				finally
				{
					// Pairs with _servant_preinvoke and runs even if the servant throws.
					_servant_postinvoke(_so);
				}
			}
		}
	} // value 

	public int policy_type()
	{
		while(true)
		{
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("_get_policy_type",true);
					_input = this._invoke(_output);
					// The policy type arrives as an IDL unsigned long held in a Java int.
					int _result = _input.read_ulong();
					return _result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					throw new RuntimeException("Unexpected exception "+_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_policy_type",_opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				org.omg.CORBA.PolicyOperations _localServant = (BidirectionalPolicyOperations)_so.servant;

				try
				{
					return _localServant.policy_type();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	} // policy_type 

	public org.omg.CORBA.Policy copy()
	{
		while(true)
		{
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("copy",true);
					_input = this._invoke(_output);
					// The returned reference is decoded with the CORBA Policy helper and is not
					// narrowed to BidirectionalPolicy.
					org.omg.CORBA.Policy _result = org.omg.CORBA.PolicyHelper.read(_input);
					return _result;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					throw new RuntimeException("Unexpected exception "+_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("copy",_opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				org.omg.CORBA.PolicyOperations _localServant = (BidirectionalPolicyOperations)_so.servant;

				try
				{
					return _localServant.copy();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	} // copy 

	public void destroy()
	{
		while(true)
		{
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _input = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _output = _request("destroy",true);
					_input = this._invoke(_output);
					// destroy has no result, so the method returns as soon as the reply arrives.
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					throw new RuntimeException("Unexpected exception "+_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _rm)
				{
					continue;
				}
				finally
				{
					_releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy",_opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
				}
				org.omg.CORBA.PolicyOperations _localServant = (BidirectionalPolicyOperations)_so.servant;

				try
				{
					_localServant.destroy();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				// This local path has no value to return, so it leaves the loop explicitly after
				// postinvoke.
				return;
			}
		}
	} // destroy 

    /**
     * Turns a missing class into NoClassDefFoundError, which surfaces while the stub class is
     * being initialised.
     */
    static Class classForName(String cName)
    {
        try
        {
            return Class.forName(cName);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
