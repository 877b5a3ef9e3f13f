CREATE TABLE IF NOT EXISTS nyjc_value_log_sms (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_cust_id BIGINT,
    phone VARCHAR(32),
    content VARCHAR(1024),
    send_time DATETIME,
    send_status INT,
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT DEFAULT 0
);
