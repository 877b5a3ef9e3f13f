CREATE TABLE IF NOT EXISTS es_mgmt_stat_cedevice_day (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_cust_id BIGINT,
    ce_device_id BIGINT,
    ce_res_sort_no VARCHAR(64),
    date_stat DATE,
    es_cum_times DECIMAL(18, 4),
    ec_es_mgmt DECIMAL(18, 4),
    ce_es_mgmt DECIMAL(18, 4),
    ecr_es_mgmt DECIMAL(18, 4),
    profit_es_mgmt DECIMAL(18, 4),
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT DEFAULT 0,
    UNIQUE KEY uk_cedevice_day (ce_device_id, date_stat)
);
