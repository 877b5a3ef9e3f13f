package com.quanotix.openservices.demandside.common;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

/**
 * Base of demandside's table service implementations: MyBatis-Plus's ServiceImpl over the mapper M.
 */
public class BaseCrudServiceImpl<M extends BaseMapper<T>, T> extends ServiceImpl<M, T> implements BaseCrudService<T> {
}
