CREATE TABLE IF NOT EXISTS pv_relation_station (
    id BIGINT NOT NULL PRIMARY KEY,
    user_id BIGINT,
    ce_cust_id BIGINT,
    is_valid TINYINT(1) DEFAULT 1,
    creator VARCHAR(64),
    gmt_create BIGINT,
    modifier VARCHAR(64),
    gmt_modified BIGINT,
    invalider VARCHAR(64),
    gmt_invalid BIGINT,
    version INT DEFAULT 0
);
