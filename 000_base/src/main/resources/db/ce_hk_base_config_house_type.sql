CREATE TABLE IF NOT EXISTS ce_hk_base_config_house_type (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    tmpl_house_type_id BIGINT,
    base_config_detail TEXT,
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
