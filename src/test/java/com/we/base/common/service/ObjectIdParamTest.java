/*
 * Tests ObjectIdParam in two ways. Bean Validation, through the default provider, must report
 * exactly the properties that break their constraints. Java serialization must round-trip a filled
 * instance that still equals the original and keeps appId and userId.
 */
package com.we.base.common.service;

import org.junit.Test;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Set;
import java.util.TreeSet;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

public class ObjectIdParamTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Collects the property paths of violations into a sorted set, so each case compares exact
     * field names whatever order the validator reports them in.
     */
    private Set<String> faults(ObjectIdParam param) {
        Set<String> fields = new TreeSet<>();
        for (ConstraintViolation<ObjectIdParam> v : validator.validate(param)) {
            fields.add(v.getPropertyPath().toString());
        }
        return fields;
    }

    @Test
    public void validationFailsOnExactlyTheFieldsAtFault() {
        // An empty TreeSet means (1, 1) passes every constraint.
        assertEquals(new TreeSet<String>(), faults(new ObjectIdParam(1, 1)));
        // With (0, 3), only objectId is reported.
        assertEquals(new TreeSet<>(asList("objectId")), faults(new ObjectIdParam(0, 3)));
        // The no-argument constructor leaves both properties failing.
        assertEquals(new TreeSet<>(asList("objectId", "objectType")), faults(new ObjectIdParam()));
    }

    @Test
    public void comesBackThroughSerializationWithAllFields() throws Exception {
        ObjectIdParam param = new ObjectIdParam(42, 7);
        param.setAppId(3);
        param.setUserId(5);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(param);
        }
        // Reads back from the bytes just written once the output stream has closed.
        ObjectIdParam back = (ObjectIdParam) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(param, back);
        assertEquals(3, back.getAppId());
        assertEquals(5, back.getUserId());
    }
}
