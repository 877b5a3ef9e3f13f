CREATE TABLE IF NOT EXISTS quanotix_meas_item_sort_config (
    id BIGINT NOT NULL PRIMARY KEY,
    biz_type VARCHAR(64),
    biz_subtype VARCHAR(64),
    energy_type INT,
    meas_item_code VARCHAR(64),
    meas_item_alias VARCHAR(128),
    meas_item_unit_alias VARCHAR(32),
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
