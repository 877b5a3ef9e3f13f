CREATE TABLE IF NOT EXISTS dr_base_res_meter (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    dr_res_id BIGINT,
    dev_meter_id BIGINT,
    is_valid TINYINT(1) DEFAULT 1,
    creator VARCHAR(64),
    gmt_create BIGINT,
    modifier VARCHAR(64),
    gmt_modified BIGINT,
    gmt_invalid BIGINT,
    version INT DEFAULT 0
);
