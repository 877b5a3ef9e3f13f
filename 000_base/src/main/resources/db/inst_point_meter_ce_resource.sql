CREATE TABLE IF NOT EXISTS inst_point_meter_ce_resource (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    dev_meter_id BIGINT,
    ce_res_id BIGINT,
    ce_res_class INT,
    sort_sn INT,
    is_valid TINYINT(1) DEFAULT 1,
    creator VARCHAR(64),
    gmt_create BIGINT,
    modifier VARCHAR(64),
    gmt_modified BIGINT,
    version INT DEFAULT 0
);
