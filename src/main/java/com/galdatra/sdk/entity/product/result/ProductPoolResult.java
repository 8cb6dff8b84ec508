package com.galdatra.sdk.entity.product.result;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * One product pool. Its id is read from "pageNum", the key that PoolSkuCodeParam sends it back
 * under.
 */
public class ProductPoolResult {

    @JSONField(name = "pageNum")
    private String poolId;
    @JSONField(name = "name")
    private String poolName;

    public String getPoolId() {
        return poolId;
    }

    public void setPoolId(String poolId) {
        this.poolId = poolId;
    }

    public String getPoolName() {
        return poolName;
    }

    public void setPoolName(String poolName) {
        this.poolName = poolName;
    }
}
