/*
 * Checks that the Security enums, holders and helpers survive marshalling through a client ORB
 * stream and an Any, and that each enum maps its integer codes both ways and refuses codes outside
 * its range. All tests share one Orbs pair, built once before the tests and destroyed after them.
 * rt and codes are the shared checks: rt writes one Streamable and reads it into a fresh holder,
 * and codes walks a list of constants whose positions are their expected codes.
 */
package org.omg.Security;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.function.IntFunction;
import java.util.function.ToIntFunction;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

import testsupport.Orbs;

class SecurityDataTest {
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
     * Writes from into a client ORB stream and reads the same buffer into to, which should be a
     * freshly constructed holder so a passing check cannot come from a leftover value; returns to
     * so callers can read its value directly.
     */
    static <T extends Streamable> T rt(Streamable from, T to) {
        OutputStream out = orbs.client.create_output_stream();
        from._write(out);
        to._read(out.create_input_stream());
        return to;
    }

    /**
     * Needed because a generic varargs parameter would otherwise raise a heap pollution warning.
     */
    @SafeVarargs
    static <T> void codes(IntFunction<T> fromInt, ToIntFunction<T> value, T... all) {
        // The index in all is the expected code: for DelegationState, SecInitiator at index 0 must
        // report 0, and from_int(0) must return that very instance, since assertSame checks
        // identity.
        for (int code = 0; code < all.length; code++) {
            assertEquals(code, value.applyAsInt(all[code]));
            assertSame(all[code], fromInt.apply(code));
        }
        // One past the last code and -1 both fall outside the range; for DelegationState's two
        // constants that means from_int(2) and from_int(-1) must throw BAD_PARAM.
        assertThrows(BAD_PARAM.class, () -> fromInt.apply(all.length));
        assertThrows(BAD_PARAM.class, () -> fromInt.apply(-1));
    }

    @Test
    void credentialTypeAndMethodListRoundTrip() {
        assertSame(CredentialType.SecNonRefCredentials,
                rt(new CredentialTypeHolder(CredentialType.SecNonRefCredentials), new CredentialTypeHolder()).value);
        // Includes -1 so a negative entry must come back unchanged, not just small positive ones.
        int[] methods = {1, -1, 7};
        assertArrayEquals(methods, rt(new AuthenticationMethodListHolder(methods), new AuthenticationMethodListHolder()).value);

        // The same Any is reused; the second insert replaces the CredentialType value with the
        // list.
        Any any = orbs.any();
        CredentialTypeHelper.insert(any, CredentialType.SecOwnCredentials);
        assertSame(CredentialType.SecOwnCredentials, CredentialTypeHelper.extract(any));
        AuthenticationMethodListHelper.insert(any, methods);
        assertArrayEquals(methods, AuthenticationMethodListHelper.extract(any));
    }

    @Test
    void enumsMapCodesBothWaysAndRefuseUnknownOnes() {
        codes(AuthenticationStatus::from_int, AuthenticationStatus::value, AuthenticationStatus.SecAuthSuccess,
                AuthenticationStatus.SecAuthFailure, AuthenticationStatus.SecAuthContinue, AuthenticationStatus.SecAuthExpired);
        codes(CommunicationDirection::from_int, CommunicationDirection::value, CommunicationDirection.SecDirectionBoth,
                CommunicationDirection.SecDirectionRequest, CommunicationDirection.SecDirectionReply);
        codes(CredentialType::from_int, CredentialType::value, CredentialType.SecInvocationCredentials,
                CredentialType.SecOwnCredentials, CredentialType.SecNonRefCredentials);
        codes(DelegationMode::from_int, DelegationMode::value, DelegationMode.SecDelModeNoDelegation,
                DelegationMode.SecDelModeSimpleDelegation, DelegationMode.SecDelModeCompositeDelegation);
        codes(DelegationState::from_int, DelegationState::value, DelegationState.SecInitiator, DelegationState.SecDelegate);

        OutputStream out = orbs.client.create_output_stream();
        // CredentialType has three codes, 0 to 2, so a raw 3 in the stream is out of range, the
        // same code from_int is shown to refuse above.
        out.write_ulong(3);
        assertThrows(BAD_PARAM.class, () -> CredentialTypeHelper.read(out.create_input_stream()));
    }

    @Test
    void enumHoldersRoundTrip() {
        // assertSame passes only if each holder's _read maps the decoded code back to the shared
        // constant instance rather than a new object.
        assertSame(AuthenticationStatus.SecAuthExpired,
                rt(new AuthenticationStatusHolder(AuthenticationStatus.SecAuthExpired), new AuthenticationStatusHolder()).value);
        assertSame(CommunicationDirection.SecDirectionReply,
                rt(new CommunicationDirectionHolder(CommunicationDirection.SecDirectionReply), new CommunicationDirectionHolder()).value);
        assertSame(DelegationMode.SecDelModeCompositeDelegation,
                rt(new DelegationModeHolder(DelegationMode.SecDelModeCompositeDelegation), new DelegationModeHolder()).value);
        assertSame(DelegationState.SecDelegate,
                rt(new DelegationStateHolder(DelegationState.SecDelegate), new DelegationStateHolder()).value);
        assertSame(DayOfTheWeek.Sunday, rt(new DayOfTheWeekHolder(DayOfTheWeek.Sunday), new DayOfTheWeekHolder()).value);
        assertSame(DelegationDirective.NoDelegate,
                rt(new DelegationDirectiveHolder(DelegationDirective.NoDelegate), new DelegationDirectiveHolder()).value);
    }
}
