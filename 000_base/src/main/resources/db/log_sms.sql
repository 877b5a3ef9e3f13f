CREATE TABLE IF NOT EXISTS log_sms (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_cust_id BIGINT,
    phone VARCHAR(64),
    content VARCHAR(64),
    send_time DATETIME,
    send_status INT,
    gmt_create BIGINT
);
