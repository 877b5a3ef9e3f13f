CREATE TABLE IF NOT EXISTS pv_uav (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    uav_no VARCHAR(64),
    uav_name VARCHAR(128),
    uav_status VARCHAR(16),
    insurance_limit_money DECIMAL(18, 4),
    insurance_detail TEXT,
    is_valid TINYINT(1) DEFAULT 1,
    creator VARCHAR(64),
    gmt_create BIGINT,
    modifier VARCHAR(64),
    gmt_modified BIGINT,
    invalider VARCHAR(64),
    gmt_invalid BIGINT,
    version INT DEFAULT 0
);
