CREATE TABLE IF NOT EXISTS es_mgmt_stat_cebsd_cls_org_day (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    building_space_device_type INT,
    building_space_device_subtype INT,
    date_stat DATE,
    es_cum_times DECIMAL(18, 4),
    ec_es_mgmt DECIMAL(18, 4),
    ce_es_mgmt DECIMAL(18, 4),
    ecr_es_mgmt DECIMAL(18, 4),
    profit_es_mgmt DECIMAL(18, 4),
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT DEFAULT 0,
    UNIQUE KEY uk_cebsd_cls_org_day (org_no, building_space_device_type, building_space_device_subtype, date_stat)
);
