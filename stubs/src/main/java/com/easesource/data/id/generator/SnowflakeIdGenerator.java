// Stand-in for the maker's framework id generator behind com.easesource.data.id.generator.IdGenerator, which no registry serves.
package com.easesource.data.id.generator;

import cn.hutool.core.lang.Snowflake;
import cn.hutool.core.util.IdUtil;

/**
 * Time-ordered unique ids from Hutool's snowflake generator.
 */
public class SnowflakeIdGenerator implements IdGenerator {

    private final Snowflake snowflake = IdUtil.getSnowflake();

    @Override
    public long nextId() {
        return snowflake.nextId();
    }

    @Override
    public String nextStringId() {
        return snowflake.nextIdStr();
    }
}
