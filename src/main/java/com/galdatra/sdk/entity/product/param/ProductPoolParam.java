/*
 * Declares no fields; its type argument alone fixes the reply as a list of ProductPoolResult.
 */
package com.galdatra.sdk.entity.product.param;

import com.galdatra.sdk.common.AbstractParam;
import com.galdatra.sdk.entity.product.result.ProductPoolResult;

import java.util.List;

public class ProductPoolParam extends AbstractParam<List<ProductPoolResult>> {
}
