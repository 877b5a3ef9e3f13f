CREATE TABLE IF NOT EXISTS nilm_cecust_elec_dev_cls_econs_day (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_cust_id BIGINT,
    elec_dev_cls_no VARCHAR(64),
    code_value VARCHAR(64),
    code_name VARCHAR(128),
    date_stat DATE,
    econs_value_day DECIMAL(18, 4),
    run_duration INT,
    power_on_morn TINYINT(1) DEFAULT 0,
    power_on_after TINYINT(1) DEFAULT 0,
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT DEFAULT 0
);
