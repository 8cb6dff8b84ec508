/*
 * Checks an object's fields against the ParamValidateField rules set on them and throws
 * EhsyException with code 1002 listing every rule that failed. The public validate starts a
 * private recursive validate, which gathers annotated fields from the whole class hierarchy and
 * runs the five check methods on each field value in a fixed order. All checks append messages to
 * one shared StringBuffer, so one call reports every failure rather than only the first. Nested
 * objects, and collection or array items, are validated only through checkRequired, with the field
 * path as a dotted prefix.
 */
package com.galdatra.sdk.utils;

import com.galdatra.sdk.exception.EhsyException;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 请求参数检验工具类
 * </p>
 */
public final class ParamValidator {
    private ParamValidator() {
    }

    /**
     * 相关校验
     *
     * @param object -
     * @throws EhsyException -
     */
    public static void validate(Object object) throws EhsyException {
        // A null prefix marks the top-level object, so its field names carry no leading path.
        String result = validate(null, object);
        // An empty result means every rule passed; otherwise all collected messages go into a
        // single exception.
        if (null != result && result.length() > 0) {
            throw new EhsyException("1002", result);
        }
    }

    /**
     * 相关校验
     *
     * @param prefix -
     * @param object -
     * @return -
     */
    private static String validate(String prefix, Object object) {
        // One buffer per object level; nested calls return their own strings, which the caller
        // appends to its own buffer.
        StringBuffer sb = new StringBuffer();
        // Reached for a null top-level argument and also for null items inside a required
        // collection or array, giving this message without a field name.
        if (null == object) {
            sb.append("参数不可为空;");
            return sb.toString();
        }
        List<Field> fields = new ArrayList<Field>();
        // Fields are gathered from the concrete class first and then from each superclass up to
        // Object, so inherited annotated fields are checked too.
        Class tempClass = object.getClass();
        while (tempClass != null) {
            fields.addAll(Arrays.asList(tempClass.getDeclaredFields()));
            tempClass = tempClass.getSuperclass(); //得到父类,然后赋给自己
        }
        try {
            for (Field field : fields) {
                ParamValidateField annotation = field.getAnnotation(ParamValidateField.class);
                // Fields without the annotation are ignored entirely, including any objects they
                // hold.
                if (null != annotation) {
                    // private的参数，设置可访问权限
                    field.setAccessible(true);
                    // 获得该参数对应的值
                    Object value = field.get(object);
                    // Builds the dotted path shown in messages, e.g. prefix "order" and field
                    // "sku" give "order.sku"; deeper nesting keeps extending it.
                    String name = (null == prefix) ? field.getName() : (prefix + "." + field.getName());
                    //required限定
                    checkRequired(name, annotation, value , sb);
                    //length的限定性校验
                    checkLength(name, annotation, value , sb);
                    // minimum的限定性校验
                    checkMinimum(name, annotation, value , sb);
                    // maximum的限定性校验
                    checkMaximum(name, annotation, value , sb);
                    // range的限定性校验
                    checkRange(name, annotation, value , sb);
                }
            }

        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * Besides rejecting missing or empty values, this is the only place that recurses, so nested
     * fields are validated only when the holding field is required.
     */
    private static void checkRequired(String name, ParamValidateField annotation, Object value , StringBuffer sb){
        // required限定
        boolean required = annotation.required();
        if (required) {
            // A null value matches no instanceof test and falls through to the final null check at
            // the bottom of this chain.
            if(value instanceof String){
                if (null == value || ((String)value).length() == 0){
                    sb.append("数据项[").append(name).append("]缺失数据；");
                }
            }else if (value instanceof Number){
                if (null == value ){
                    sb.append("数据项[").append(name).append("]缺失数据；");
                }
            }else if (value instanceof Collection){
                Collection valueList = (Collection)value;
                if (null == value || valueList.size() == 0){
                    sb.append("数据项[").append(name).append("]缺失数据；");
                }else{
                    // Each item is validated as an object of its own, with the field name as
                    // prefix.
                    for (Object subItem : valueList){
                        sb.append(validate(name , subItem));
                    }
                }
            }else if (value instanceof Map){
                if (null == value || ((Map)value).size() == 0){
                    sb.append("数据项[").append(name).append("]缺失数据；");
                }
            }else if(value instanceof Object[]){
                Object[] itemList = (Object[])value;
                if (null == value || itemList.length == 0){
                    sb.append("数据项[").append(name).append("]缺失数据；");
                }else{
                    for (Object subItem : itemList){
                        sb.append(validate(name , subItem));
                    }
                }
            }else if (null == value || value.toString().length() == 0){
                sb.append("数据项[").append(name).append("]缺失数据；");
            }else{
                sb.append(validate(name, value));
            }
        }
    }

    /**
     * Only a limit above zero is enforced, so both the default -1 and 0 mean unlimited.
     */
    private static void checkLength(String name, ParamValidateField annotation, Object value , StringBuffer sb){
        int length = annotation.length();
        // Only String, Collection, Map and object arrays are measured; values of other types pass.
        // With length 3, "abcd" fails and "abc" passes.
        if (value != null && length > 0){
            if (value instanceof String){
                if(((String)value).length() > length){
                    sb.append("数据项[").append(name).append("]长度不可大于[").append(length).append("]；");
                }
            }else if (value instanceof Collection){
                if(((Collection)value).size() > length){
                    sb.append("数据项[").append(name).append("]长度不可大于[").append(length).append("]；");
                }
            }else if (value instanceof Map){
                if(((Map)value).size() > length){
                    sb.append("数据项[").append(name).append("]长度不可大于[").append(length).append("]；");
                }
            }else if (value instanceof Object[]){
                if(((Object[])value).length > length){
                    sb.append("数据项[").append(name).append("]长度不可大于[").append(length).append("]；");
                }
            }
        }
    }

    /**
     * Integer.MIN_VALUE is the sentinel for no lower bound, so that exact value can never be
     * enforced as a minimum.
     */
    private static void checkMinimum(String name, ParamValidateField annotation, Object value , StringBuffer sb){
        int minimum = annotation.minimum();
        if (value != null && minimum != Integer.MIN_VALUE){
            if (value instanceof Integer){
                if(((Integer)value) < minimum){
                    sb.append("数据项[").append(name).append("]的值不可小于[").append(minimum).append("]；");
                }
            }else if (value instanceof Number){
                // Non-Integer numbers are compared by their double value, so 1.9 fails minimum 2
                // and a Long past the int range is not wrapped.
                if(((Number)value).doubleValue() < minimum){
                    sb.append("数据项[").append(name).append("]的值不可小于[").append(minimum).append("]；");
                }
            } else if (value instanceof String){
                // Strings must parse as whole ints: with minimum 10, "12" passes, "8" fails, and
                // "1.5" or "abc" get the not-a-number message instead.
                try{
                    if(Integer.parseInt((String)value) < minimum){
                        sb.append("数据项[").append(name).append("]的值不可小于[").append(minimum).append("]；");
                    }
                }catch (NumberFormatException e){
                    sb.append("数据项[").append(name).append("]不是有效的数字，不能和最小值[").append(minimum).append("]相比较；");
                }
            }
        }
    }

    /**
     * Mirrors checkMinimum, with Integer.MAX_VALUE as the sentinel for no upper bound.
     */
    private static void checkMaximum(String name, ParamValidateField annotation, Object value , StringBuffer sb){
        int maximum = annotation.maximum();
        if (value != null && maximum != Integer.MAX_VALUE){
            if (value instanceof Integer){
                if(((Integer)value) > maximum){
                    sb.append("数据项[").append(name).append("]的值不可大于[").append(maximum).append("]；");
                }
            }else if (value instanceof Number){
                // Compared by double value as for the minimum, so 5.9 fails maximum 5.
                if(((Number)value).doubleValue() > maximum){
                    sb.append("数据项[").append(name).append("]的值不可大于[").append(maximum).append("]；");
                }
            } else if (value instanceof String){
                // With maximum 100, "007" parses to 7 and passes, while "150" fails.
                try{
                    if(Integer.parseInt((String)value) > maximum){
                        sb.append("数据项[").append(name).append("]的值不可大于[").append(maximum).append("]；");
                    }
                }catch (NumberFormatException e){
                    sb.append("数据项[").append(name).append("]不是有效的数字，不能和最大值[").append(maximum).append("]相比较；");
                }
            }
        }
    }

    /**
     * An empty range array, the default, disables this check.
     */
    private static void checkRange(String name, ParamValidateField annotation, Object value , StringBuffer sb){
        String[] range = annotation.range();

        if (value != null && range.length != 0){
            if (value instanceof String){
                // Matching is exact and case-sensitive, so with range {"A","B"} the value "a"
                // fails.
                if(!Arrays.asList(range).contains(value)){
                    sb.append("数据项[").append(name).append("]的值不在规定范围内；");
                }
            }else if (value instanceof Integer){
                // Integers are turned into their decimal string before lookup, so range {"1","2"}
                // accepts 2; other numeric types are not checked here.
                if(!Arrays.asList(range).contains(String.valueOf(value))){
                    sb.append("数据项[").append(name).append("]的值不在规定范围内；");
                }
            }
        }
    }
}
