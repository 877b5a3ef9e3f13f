CREATE TABLE IF NOT EXISTS pv_dev_clean_record (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_cust_id BIGINT,
    device_id BIGINT,
    dev_no VARCHAR(64),
    common_address_no VARCHAR(64),
    giving_date DATETIME,
    main_current TEXT,
    flow_current TEXT
);
