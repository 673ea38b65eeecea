/*
 * Checks the generated CosEventChannelAdmin reference helpers for the two proxy types and
 * SupplierAdmin in one batch: each entry pairs the repository id and Java interface with the
 * helper's narrow, insert, extract, write and read, and checkAll runs the whole list against the
 * Orbs fixture that is opened once before the test and closed after it.
 */
package org.omg.CosEventChannelAdmin;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import testsupport.Orbs;
import testsupport.ReferenceHelper;

class CosEventChannelAdminTest {
    static Orbs orbs;

    @BeforeAll static void start() { orbs = new Orbs(); }
    @AfterAll static void stop() { orbs.close(); }

    @Test
    void helpersNarrowTheirOwnTypeAndCarryItThroughAnysAndStreams() {
        // Shared prefix; each entry adds its interface name and :1.0.
        String m = "IDL:omg.org/CosEventChannelAdmin/";
        ReferenceHelper.checkAll(orbs, List.of(
            new ReferenceHelper<>(m + "ProxyPushConsumer:1.0", ProxyPushConsumer.class, ProxyPushConsumerHelper::narrow,
                ProxyPushConsumerHelper::insert, ProxyPushConsumerHelper::extract,
                ProxyPushConsumerHelper::write, ProxyPushConsumerHelper::read),
            new ReferenceHelper<>(m + "ProxyPushSupplier:1.0", ProxyPushSupplier.class, ProxyPushSupplierHelper::narrow,
                ProxyPushSupplierHelper::insert, ProxyPushSupplierHelper::extract,
                ProxyPushSupplierHelper::write, ProxyPushSupplierHelper::read),
            new ReferenceHelper<>(m + "SupplierAdmin:1.0", SupplierAdmin.class, SupplierAdminHelper::narrow,
                SupplierAdminHelper::insert, SupplierAdminHelper::extract, SupplierAdminHelper::write, SupplierAdminHelper::read)));
    }
}
