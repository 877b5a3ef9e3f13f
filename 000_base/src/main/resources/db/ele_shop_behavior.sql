CREATE TABLE IF NOT EXISTS ele_shop_behavior (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_res_id BIGINT,
    ce_res_class INT,
    base_config_detail TEXT,
    user_name VARCHAR(64),
    advice_name VARCHAR(128),
    details TEXT,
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
