CREATE TABLE IF NOT EXISTS gmlog_dev_meter (
    id BIGINT NOT NULL PRIMARY KEY,
    dev_meter_id BIGINT,
    log_type VARCHAR(32),
    log_tag VARCHAR(64),
    log_msg VARCHAR(1024),
    src_ip VARCHAR(64),
    request_param TEXT,
    response_result TEXT,
    is_valid TINYINT(1) DEFAULT 1,
    creator VARCHAR(64),
    gmt_create BIGINT,
    modifier VARCHAR(64),
    gmt_modified BIGINT,
    invalider VARCHAR(64),
    gmt_invalid BIGINT,
    version INT DEFAULT 0
);
