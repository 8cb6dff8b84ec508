/*
 * Exercises ParamValidator.validate on real request params and on small fixture classes, one rule
 * at a time: required, length, minimum and maximum, and range. Every failure arrives as one
 * EhsyException with code 1002 whose message joins one entry per failing check; the failures
 * helper turns that into a string, or null when the object passes. PreconditionUtils checks are
 * tested alongside with their own codes.
 */
package com.galdatra.sdk.utils;

import com.galdatra.sdk.entity.product.param.AreaLimitParam;
import com.galdatra.sdk.entity.product.param.EndCategorySkuCodeParam;
import com.galdatra.sdk.exception.EhsyException;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Validation of a request before it is sent, and the rules it rests on.
 */
public class ParamValidatorTest {

    @Test
    public void validateReportsEveryFailureInOneException() throws EhsyException {
        EndCategorySkuCodeParam param = new EndCategorySkuCodeParam();
        // pageNo 0 is below its minimum of 1 while endCategoryId stays null, so two entries appear
        // in one message.
        param.setPageNo(0);
        try {
            ParamValidator.validate(param);
            fail("expected EhsyException");
        } catch (EhsyException e) {
            assertEquals("1002", e.getCode());
            assertEquals("数据项[endCategoryId]缺失数据；数据项[pageNo]的值不可小于[1]；", e.getMessage());
        }
        param.setEndCategoryId("C1");
        param.setPageNo(1);
        // With both fixed the call returns normally; a throw here would fail the test through its
        // throws clause.
        ParamValidator.validate(param);
    }

    @Test
    public void preconditionsThrowTheirCodes() throws EhsyException {
        PreconditionUtils.checkNotNull("x");
        PreconditionUtils.checkArgument(true, "3001", "unused");
        try {
            // checkNotNull uses code 1001, distinct from the 1002 of validate.
            PreconditionUtils.checkNotNull(null);
            fail("expected EhsyException");
        } catch (EhsyException e) {
            assertEquals("1001", e.getCode());
        }
        try {
            PreconditionUtils.checkArgument(false, "3001", "bad");
            fail("expected EhsyException");
        } catch (EhsyException e) {
            assertEquals("3001", e.getCode());
            assertEquals("bad", e.getMessage());
        }
    }

    @Test
    public void requiredRejectsEmptyValuesAndNullElements() {
        Named named = new Named();
        named.name = "";
        // An empty string counts as missing, not only null.
        assertEquals("数据项[name]缺失数据；", failures(named));

        AreaLimitParam area = new AreaLimitParam();
        area.setSkuCodes(new ArrayList<String>());
        assertEquals("数据项[skuCodes]缺失数据；", failures(area));
        // A null element gives a different entry with no field name, ending in an ASCII semicolon
        // unlike the others.
        area.setSkuCodes(Arrays.asList("A", null));
        assertEquals("参数不可为空;", failures(area));
    }

    @Test
    public void nestedListAndInheritedFieldsAreReportedWithDottedNames() {
        Order order = new Order();
        order.item = new Named();
        order.items = Collections.singletonList(new Named());
        // Annotated object fields and each list element are validated recursively, with the field
        // name as a dotted prefix; items.name is reported once for its single element.
        assertEquals("数据项[item.name]缺失数据；数据项[items.name]缺失数据；", failures(order));
        assertEquals("数据项[name]缺失数据；", failures(new SubNamed()));
    }

    @Test
    public void lengthLimitsStringsAndCollections() {
        Limited limited = new Limited();
        limited.code = "abcd";
        limited.codes = Arrays.asList("a", "b", "c", "d");
        // Four characters and four elements both exceed length 3; exactly three passes.
        assertEquals("数据项[code]长度不可大于[3]；数据项[codes]长度不可大于[3]；", failures(limited));
        limited.code = "abc";
        limited.codes = Arrays.asList("a", "b", "c");
        assertNull(failures(limited));
    }

    @Test
    public void minimumAndMaximumCompareNumbersByValue() {
        Amount amount = new Amount();
        amount.value = 5.9;
        // 5.9 fails against 5 and -0.5 against 0, so the value is compared as a number rather than
        // cut to an integer.
        assertEquals("数据项[value]的值不可大于[5]；", failures(amount));
        amount.value = 4.5;
        assertNull(failures(amount));
        amount.value = -0.5;
        assertEquals("数据项[value]的值不可小于[0]；", failures(amount));

        NumberText text = new NumberText();
        text.value = "7";
        // Strings are parsed before comparing: "7" fails the maximum, while "1.5" is not accepted
        // as a number, giving one entry for each bound.
        assertEquals("数据项[value]的值不可大于[5]；", failures(text));
        text.value = "1.5";
        assertEquals("数据项[value]不是有效的数字，不能和最小值[0]相比较；"
                + "数据项[value]不是有效的数字，不能和最大值[5]相比较；", failures(text));
    }

    @Test
    public void rangeAcceptsOnlyListedStringsAndIntegers() {
        Ranged ranged = new Ranged();
        ranged.kind = "C";
        ranged.level = 3;
        // Values must equal a listed string; the Integer 2 passes against "2", so integers are
        // matched by their text.
        assertEquals("数据项[kind]的值不在规定范围内；数据项[level]的值不在规定范围内；", failures(ranged));
        ranged.kind = "A";
        ranged.level = 2;
        assertNull(failures(ranged));
    }

    /**
     * Returns null when validation passes, otherwise checks the 1002 code and returns the joined
     * message.
     */
    private static String failures(Object param) {
        try {
            ParamValidator.validate(param);
            return null;
        } catch (EhsyException e) {
            assertEquals("1002", e.getCode());
            return e.getMessage();
        }
    }

    static class Named {
        @ParamValidateField
        String name;
    }

    static class SubNamed extends Named {
    }

    static class Order {
        @ParamValidateField
        Named item;
        @ParamValidateField
        List<Named> items;
    }

    static class Limited {
        @ParamValidateField(length = 3)
        String code;
        @ParamValidateField(length = 3)
        List<String> codes;
    }

    static class Amount {
        @ParamValidateField(minimum = 0, maximum = 5)
        Double value;
    }

    static class NumberText {
        @ParamValidateField(minimum = 0, maximum = 5)
        String value;
    }

    static class Ranged {
        @ParamValidateField(range = {"A", "B"})
        String kind;
        @ParamValidateField(range = {"1", "2"})
        Integer level;
    }
}
