CREATE TABLE IF NOT EXISTS ce_point_meter (
    id BIGINT NOT NULL PRIMARY KEY,
    ce_point_id BIGINT,
    dev_meter_id BIGINT,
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
