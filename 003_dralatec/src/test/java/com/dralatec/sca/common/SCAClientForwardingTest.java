/*
 * Checks by reflection that each client in CLIENTS is a pure pass-through. For every method of the
 * client's first interface it builds fresh arguments, calls the client, and compares them with
 * what a dynamic-proxy delegate received and answered. The proxy and the loop share one three-slot
 * array, and valueOf draws every value from one counter so no two match by chance.
 */
package com.dralatec.sca.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.dralatec.sca.common.carjn.client.CertificateChannelRelationSCAClient;
import com.dralatec.sca.common.carjn.client.ChannelsnSCAClient;
import com.dralatec.sca.common.carjn.client.CheckresultrecordSCAClient;
import com.dralatec.sca.common.carjn.client.CusemerconSCAClient;
import com.dralatec.sca.common.carjn.client.CussnSCAClient;
import com.dralatec.sca.common.carjn.client.ErrcertificateSCAClient;
import com.dralatec.sca.common.carjn.client.GuaCertificateSCAClient;
import com.dralatec.sca.common.carjn.client.IdocumentTempSCAClient;
import com.dralatec.sca.common.carjn.client.IprocessSCAClient;
import com.dralatec.sca.common.carjn.client.PcertificateSCAClient;
import com.dralatec.sca.common.carjn.client.PcontractSCAClient;
import com.dralatec.sca.common.skill.client.AdvisorySCAClient;
import com.dralatec.sca.common.skill.client.AnswerSCAClient;
import com.dralatec.sca.common.skill.client.ArticleTaskRelationSCAClient;
import com.dralatec.sca.common.skill.client.BranchInstituteSCAClient;
import com.dralatec.sca.common.skill.client.ClassSubjectSCAClient;
import com.dralatec.sca.common.skill.client.ClassTeamSCAClient;
import com.dralatec.sca.common.skill.client.ContentsSCAClient;

/**
 * Every SCA client of 001, 002 and 003, wired to a recording delegate the way its caller wires
 * it, must hand each call of its service interface to that delegate unchanged and give back
 * the delegate's answer unchanged.
 */
public class SCAClientForwardingTest {

    /**
     * Eighteen classes; each needs a public no-argument constructor and a setter named after its
     * service, and valueOf also hands these out as Class arguments.
     */
    private static final Class<?>[] CLIENTS = {
            CertificateChannelRelationSCAClient.class, ChannelsnSCAClient.class,
            CheckresultrecordSCAClient.class, CusemerconSCAClient.class, CussnSCAClient.class,
            ErrcertificateSCAClient.class, GuaCertificateSCAClient.class,
            IdocumentTempSCAClient.class, IprocessSCAClient.class, PcertificateSCAClient.class,
            PcontractSCAClient.class, ContentsSCAClient.class, AdvisorySCAClient.class,
            AnswerSCAClient.class, ArticleTaskRelationSCAClient.class,
            BranchInstituteSCAClient.class, ClassSubjectSCAClient.class, ClassTeamSCAClient.class};

    /**
     * Feeds valueOf; JUnit 4 builds a new instance per test method, so it starts at 0.
     */
    private int counter;

    @Test
    public void everyClientForwardsEveryCallUnchanged() throws Exception {
        for (Class<?> clientClass : CLIENTS) {
            // The first implemented interface is taken as the service, so a client must list its
            // service interface first.
            Class<?> service = clientClass.getInterfaces()[0];
            // Slots 0, 1 and 2 hold the method, arguments and answer the delegate last saw; an
            // array lets the lambda write them.
            final Object[] received = new Object[3];
            Object delegate = Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service},
                    (proxy, method, args) -> {
                        received[0] = method;
                        // Proxy passes null args for a no-argument method; an empty array matches
                        // the empty args built below.
                        received[1] = args == null ? new Object[0] : args;
                        received[2] = valueOf(method.getReturnType());
                        return received[2];
                    });
            Object client = clientClass.newInstance();
            // For AdvisoryService this calls setAdvisoryService(AdvisoryService) with the proxy.
            clientClass.getMethod("set" + service.getSimpleName(), service).invoke(client, delegate);

            // On an interface, getMethods includes methods inherited from superinterfaces such as
            // BaseDaoService.
            for (Method method : service.getMethods()) {
                // twice, so that a boolean answer is seen both true and false
                for (int round = 0; round < 2; round++) {
                    String where = clientClass.getSimpleName() + "." + method.getName();
                    Object[] args = new Object[method.getParameterCount()];
                    for (int i = 0; i < args.length; i++) {
                        args[i] = valueOf(method.getParameterTypes()[i]);
                    }
                    // Cleared so a client that never reaches the delegate fails here instead of
                    // matching the previous call.
                    received[0] = null;
                    Object result = method.invoke(client, args);
                    assertEquals(where, method, received[0]);
                    assertArrayEquals(where, args, (Object[]) received[1]);
                    // A boolean is unboxed in the client and reboxed by reflection, so it is
                    // compared by value.
                    if (method.getReturnType() == boolean.class) {
                        assertEquals(where, received[2], result);
                    } else if (method.getReturnType() != void.class) {
                        // Any other answer must be the very object the delegate made, so a copied
                        // or rebuilt result fails.
                        assertSame(where, received[2], result);
                    }
                }
            }
        }
    }

    /** A value of the given type that differs from every value made before it. */
    private Object valueOf(Class<?> type) throws Exception {
        // Incremented even for void, so every call yields a distinct n.
        int n = ++counter;
        if (type == void.class) {
            return null;
        } else if (type == boolean.class) {
            // Even n answers true, odd n false: n = 4 gives true, n = 5 false.
            return n % 2 == 0;
        } else if (type == Long.class) {
            return new Long(n);
        } else if (type == Integer.class) {
            return new Integer(n);
        } else if (type == String.class) {
            return "value" + n;
        } else if (type == Class.class) {
            // Picks a client by n modulo 18, e.g. n = 20 gives index 2,
            // CheckresultrecordSCAClient.
            return CLIENTS[n % CLIENTS.length];
        } else if (type == Map.class) {
            // A one-entry map such as {key7=7} for n = 7, unequal to any earlier map.
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("key" + n, n);
            return map;
        } else if (type == List.class) {
            return new ArrayList<Object>(Collections.singletonList(n));
        } else if (type == Object.class) {
            return new Object();
        }
        // Other types, such as model classes, use their no-argument constructor; Advisory declares
        // no equals, so each instance equals only itself.
        return type.newInstance();
    }
}
