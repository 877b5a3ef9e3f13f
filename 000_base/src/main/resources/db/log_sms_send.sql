CREATE TABLE IF NOT EXISTS log_sms_send (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_cust_id BIGINT,
    mobile VARCHAR(32),
    sms_content VARCHAR(1024),
    send_status VARCHAR(32),
    gmt_send BIGINT
);
