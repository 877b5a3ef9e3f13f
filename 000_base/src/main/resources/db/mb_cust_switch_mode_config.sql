CREATE TABLE IF NOT EXISTS mb_cust_switch_mode_config (
    id BIGINT NOT NULL PRIMARY KEY,
    ce_cust_id BIGINT,
    ce_point_id BIGINT,
    ce_point_sort INT,
    switch_onoff_mode INT,
    sort_sn INT,
    is_valid TINYINT(1) DEFAULT 1,
    creator VARCHAR(64),
    gmt_create BIGINT,
    modifier VARCHAR(64),
    gmt_modified BIGINT,
    invalider VARCHAR(64),
    gmt_invalid BIGINT,
    version INT DEFAULT 0
);
