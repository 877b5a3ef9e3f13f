CREATE TABLE IF NOT EXISTS mb_cust_switch_mode_config (
    id BIGINT NOT NULL PRIMARY KEY,
    ce_cust_id BIGINT,
    ce_point_sort INT,
    switch_onoff_mode VARCHAR(32),
    is_valid TINYINT(1) DEFAULT 1,
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT DEFAULT 0,
    ce_point_id BIGINT,
    sort_sn INT,
    creator VARCHAR(64),
    modifier VARCHAR(64),
    invalider VARCHAR(64),
    gmt_invalid BIGINT
);
