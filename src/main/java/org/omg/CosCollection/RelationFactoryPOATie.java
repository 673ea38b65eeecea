/*
 * Turns any RelationFactoryOperations implementation into a POA servant by delegation instead of
 * inheritance: the class extends the generated skeleton and forwards each IDL operation to the
 * held delegate. The caller may pass a POA at construction, which then replaces the inherited
 * default.
 */
package org.omg.CosCollection;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class RelationFactoryPOATie extends RelationFactoryPOA
{
        //  instance variables
        private RelationFactoryOperations _delegate;

        private POA _poa;



        /**
         * Narrows the servant's object reference so the caller gets a typed RelationFactory
         * instead of a plain CORBA object.
         */
        public RelationFactory _this() {
                return RelationFactoryHelper.narrow(_this_object());
        }


        public RelationFactory _this(ORB orb) {
                return RelationFactoryHelper.narrow(_this_object(orb));
        }


        /**
         * The inherited default is used only when the one-argument constructor left _poa null.
         */
        public POA _default_POA() {
                if (_poa != null) {
                        return _poa;
                }
                else {
                        return super._default_POA();
                }
        }


        public RelationFactoryOperations _delegate() {
                return _delegate;
        }


        /**
         * Replacing the delegate redirects every later incoming create and generic_create call to
         * the new implementation.
         */
        public void _delegate(RelationFactoryOperations delegate) {
                _delegate = delegate;
        }

        public Relation create(Operations ordering, int ordering_keys) {
                return _delegate.create(ordering,ordering_keys);
        }
        public Collection generic_create(NVPair[] otherspecs)
                throws ParameterInvalid {
                // A ParameterInvalid thrown by the delegate reaches the skeleton unchanged.
                return _delegate.generic_create(otherspecs);
        }


        // constructors
        public RelationFactoryPOATie(RelationFactoryOperations delegate) {
                _delegate = delegate;
        }
        public RelationFactoryPOATie(RelationFactoryOperations delegate, POA poa) {
                _delegate = delegate;
                _poa = poa;
        }

}
