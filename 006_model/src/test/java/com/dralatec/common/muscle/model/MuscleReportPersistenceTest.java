package com.dralatec.common.muscle.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Persists each muscle report with Hibernate on in-memory H2, the schema made from the
 * annotations, then reads the row back with SQL by the table and column names the annotations
 * give: every mapped property must land in its own column.
 */
public class MuscleReportPersistenceTest {

    private static SessionFactory sessionFactory;

    @BeforeClass
    public static void startHibernate() {
        sessionFactory = new Configuration()
                .setProperty("hibernate.connection.driver_class", "org.h2.Driver")
                .setProperty("hibernate.connection.url", "jdbc:h2:mem:muscle;DB_CLOSE_DELAY=-1")
                .setProperty("hibernate.dialect", "org.hibernate.dialect.H2Dialect")
                .setProperty("hibernate.hbm2ddl.auto", "create")
                .addAnnotatedClass(HardnessReport.class)
                .addAnnotatedClass(HardnessReportRoot.class)
                .addAnnotatedClass(SensitivityReport.class)
                .buildSessionFactory();
    }

    @AfterClass
    public static void stopHibernate() {
        sessionFactory.close();
    }

    @Test
    public void hardnessReportRoundTrip() throws Exception {
        persistAndReadBack(new HardnessReport());
    }

    @Test
    public void hardnessReportRootRoundTrip() throws Exception {
        persistAndReadBack(new HardnessReportRoot());
    }

    @Test
    public void sensitivityReportRoundTrip() throws Exception {
        persistAndReadBack(new SensitivityReport());
    }

    /**
     * Sets every @Column property but the id to a value of its own, persists the entity, then
     * checks each column of its row against that value and that an id was generated.
     */
    private void persistAndReadBack(Object report) throws Exception {
        Class<?> type = report.getClass();
        Map<String, Object> expected = new LinkedHashMap<String, Object>();
        int n = 0;
        for (Method getter : type.getMethods()) {
            Column column = getter.getAnnotation(Column.class);
            if (column == null || getter.isAnnotationPresent(Id.class)) {
                continue;
            }
            n++;
            Class<?> valueType = getter.getReturnType();
            Object value;
            if (valueType == String.class) {
                value = column.name().equals("detection_at") ? "20161209154935" : "1380000" + n;
            } else if (valueType == Integer.class) {
                value = n;
            } else if (valueType == Long.class) {
                value = 1481269775000L + n;
            } else {
                value = n + 0.25;
            }
            type.getMethod("set" + getter.getName().substring(3), valueType).invoke(report, value);
            expected.put(column.name(), value);
        }

        Session session = sessionFactory.openSession();
        try {
            session.beginTransaction();
            session.persist(report);
            session.getTransaction().commit();
            Object id = type.getMethod("getId").invoke(report);
            assertNotNull(type.getSimpleName() + " id", id);

            String table = type.getAnnotation(Table.class).name();
            for (Map.Entry<String, Object> entry : expected.entrySet()) {
                Object stored = session.createNativeQuery(
                        "select " + entry.getKey() + " from " + table + " where id = :id")
                        .setParameter("id", id).getSingleResult();
                // native SQL gives numbers in the driver's own types (BIGINT as BigInteger)
                assertEquals(table + "." + entry.getKey(), String.valueOf(entry.getValue()), String.valueOf(stored));
            }
        } finally {
            session.close();
        }
    }
}
