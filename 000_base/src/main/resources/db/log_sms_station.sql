CREATE TABLE IF NOT EXISTS log_sms_station (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_cust_id BIGINT,
    phone VARCHAR(32),
    content VARCHAR(512),
    send_time DATETIME,
    send_status INT,
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT DEFAULT 0
);
